package unnamed;

/** What the short-form feed's browse requests are made from (TaskCallable2 kind 1): their context, identity and flags, and the service they go to. */
public final class BrowseRequestFactory {
    /** What a feed request made here carries; set by whoever configures the factory. */
    public ClientContext context;
    public IdentityProvider identityProvider;
    public boolean prefetch;
    public FlagSet flags;
    /** Runs the browse requests. */
    public BrowseService service;
}
