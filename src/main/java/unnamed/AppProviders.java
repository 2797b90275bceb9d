package unnamed;

/**
 * Application-wide providers the trim fragment reads from the app component (AppComponent.providers).
 * The application graph sets them; nothing in the tree does yet.
 */
public abstract class AppProviders {
    public LazyProvider objectHolderProvider;
    public LazyProvider watchPageHostProvider;
    public LazyProvider contextComponentProvider;
    public LazyProvider iconResourceProvider;

    /** A new holder from the graph's binding (what it holds is the graph's). */
    public abstract ObjectHolder buildObjectHolder();
}
