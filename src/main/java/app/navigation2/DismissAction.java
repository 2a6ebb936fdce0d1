package app.navigation2;

/** Route that closes the dialog on screen. */
public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
