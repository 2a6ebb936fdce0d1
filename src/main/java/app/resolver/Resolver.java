package app.resolver;

/** Gives the repository that URLs are loaded through. */
public final class Resolver {
    private final Repository repository = new Repository();

    public Repository repository() {
        return repository;
    }
}
