package app.navigation2;

/** Route to the reset screen, with the value to start from (null: none). */
public final class ResetAction {
    public final String value;

    public ResetAction(String value) {
        this.value = value;
    }
}
