package app.appstate;

import app.text.UiText;

/** The app bar's action button: its text, what a click runs, and whether it is enabled. */
public final class ActionButtonUiState {
    public final UiText text;
    public final he.a_2 onClick;
    public final boolean enabled;

    public ActionButtonUiState(UiText text, he.a_2 onClick, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** A set bit takes the field's default: 1 text (null), 2 onClick (null), 4 enabled (true). */
    public ActionButtonUiState(UiText text, he.a_2 onClick, int defaults) {
        this((defaults & 1) != 0 ? null : text, (defaults & 2) != 0 ? null : onClick, true);
    }
}
