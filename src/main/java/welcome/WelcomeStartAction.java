package welcome;

/** The welcome screen's start action, held in a state flow when the screen is built. */
public final class WelcomeStartAction {
}
