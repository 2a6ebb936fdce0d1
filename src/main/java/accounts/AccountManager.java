package accounts;

/** Holds the accounts signed in on this device (placeholder: completed with its users). */
public final class AccountManager {
}
