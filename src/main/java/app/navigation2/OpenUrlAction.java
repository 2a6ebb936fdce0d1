package app.navigation2;

/** Route to the screen that opens the URL of an item, by its uid; null opens a new one. */
public final class OpenUrlAction {
    public final String uid;

    public OpenUrlAction(String uid) {
        this.uid = uid;
    }
}
