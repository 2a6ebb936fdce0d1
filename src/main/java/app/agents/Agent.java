package app.agents;

/** An agent, by name. */
public final class Agent {
    public final String name;

    public Agent(String name) {
        this.name = name;
    }
}
