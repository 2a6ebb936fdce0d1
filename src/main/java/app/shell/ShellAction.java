package app.shell;

/** An action the app bar offers for the current screen, identified by its kind. */
public final class ShellAction {
    public final int kind;

    public ShellAction(int kind) {
        this.kind = kind;
    }
}
