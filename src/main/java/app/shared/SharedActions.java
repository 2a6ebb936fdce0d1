package app.shared;

/**
 * Actions that capture nothing. Kind 21 is the editor's onDismiss: made with no receiver and remembered once, it
 * can reach no state, so it is the empty action.
 */
public final class SharedActions implements he.a_2 {
    public final int kind;

    public SharedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
