package unnamed;

/** The media browser client the dependency graph builds from the objects it needs. */
public final class MediaBrowserClient {
    private final Provider2 provider2;

    public MediaBrowserClient(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
