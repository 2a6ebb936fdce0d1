package app.navigation2;

/** Event that shows the error dialog. */
public final class ErrorDialogAction {
}
