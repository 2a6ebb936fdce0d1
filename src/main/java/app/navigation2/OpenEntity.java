package app.navigation2;

/** Route of the screen that shows the entity with this name. */
public final class OpenEntity implements NavDestination {
    public final String name;

    public OpenEntity(String name) {
        this.name = name;
    }
}
