package app.viewmodel2;

/** The context menu's data for a click on a node: where the click was, as a packed offset. */
public final class EntityRequest {
    public final long offset;

    public EntityRequest(ScreenViewModel node, long offset) {
        this.offset = offset;
    }
}
