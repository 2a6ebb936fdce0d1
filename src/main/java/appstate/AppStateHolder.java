package appstate;

/** State shared by the app, injected into the report detail screen. */
public final class AppStateHolder {
}
