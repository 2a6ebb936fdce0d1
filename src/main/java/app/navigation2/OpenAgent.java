package app.navigation2;

/** Route of the screen that shows the agent with this name. */
public final class OpenAgent implements NavDestination {
    public final String name;

    public OpenAgent(String name) {
        this.name = name;
    }
}
