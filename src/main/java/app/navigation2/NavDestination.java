package app.navigation2;

/** A screen that the navigation can open; its route is the serializable class itself. */
public interface NavDestination {
}
