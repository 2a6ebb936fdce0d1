package app.callbacks;

import java.util.ArrayList;

/** Holds the callbacks registered with it. */
public final class CallbackHolder {
    public final ArrayList<he.c_2> registry = new ArrayList<>();
}
