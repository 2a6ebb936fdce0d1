package app.model;

/** Which of an identifier's URLs to open, with its label. */
public enum Side {
    PRIMARY("Primary"),
    SECONDARY("Secondary");

    public final String label;

    Side(String label) {
        this.label = label;
    }
}
