package app.navigation2;

import kotlin.reflect.KClass;

/** Pop the back stack back to the screen of a route class. */
public final class SetDestinationEvent extends NavCommand {
    public final KClass route;

    public SetDestinationEvent(KClass route) {
        this.route = route;
    }
}
