package app.model;

/** What a reference points at. */
public enum EntityKind {
    CLASS
}
