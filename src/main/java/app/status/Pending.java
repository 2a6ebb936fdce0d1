package app.status;

/** Work started for a selection and not finished yet. */
public final class Pending {
}
