package app.effects;

/** A choice made in a selectable list, held as it is. */
public final class Selection {
}
