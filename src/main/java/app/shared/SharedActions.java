package app.shared;

/**
 * Actions without captures. Kind 21 is the editor's onDismiss, remembered once and bound to nothing: dismissing
 * has nothing to undo, so it does nothing.
 */
public final class SharedActions implements he.a_2 {
    public final int kind;

    public SharedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return sd.z_2.a;
    }
}
