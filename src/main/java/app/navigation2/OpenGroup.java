package app.navigation2;

/** Route of the screen that shows the group with this name. */
public final class OpenGroup implements NavDestination {
    public final String name;

    public OpenGroup(String name) {
        this.name = name;
    }
}
