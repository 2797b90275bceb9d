package unnamed;

/** The media route handler the dependency graph builds from the objects it needs. */
public final class MediaRouteHandler {
    private final Provider2 provider2;

    public MediaRouteHandler(Provider2 provider2) {
        this.provider2 = provider2;
    }
}
