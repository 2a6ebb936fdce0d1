package app.navigation2;

/** Navigate to a destination, optionally clearing the back stack or popping up to a route first. */
public final class ActionEvent extends NavCommand {
    public final Object destination;
    public final boolean clearBackStack;
    public final Object popUpTo;

    public ActionEvent(Object destination, boolean clearBackStack, Object popUpTo) {
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
    }

    /** A set bit takes the field's default: 2 clearBackStack (false), 4 popUpTo (null). */
    public ActionEvent(Object destination, boolean clearBackStack, Object popUpTo, int defaults) {
        this(destination, (defaults & 2) == 0 && clearBackStack, (defaults & 4) != 0 ? null : popUpTo);
    }
}
