package app.resolver;

/** Gives the repository that URLs are loaded through. */
public interface Resolver {
    Repository repository();
}
