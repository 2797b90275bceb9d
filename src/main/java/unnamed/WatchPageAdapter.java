package unnamed;

/**
 * The watch page's link between its controller's events and its film strip presenter;
 * SwitchCallable2 kinds 17 and 18 subscribe to each.
 */
public final class WatchPageAdapter {
    /** The controller, whose events stream kind 17 follows. */
    public final EventSourceHolder controller;
    /** Gives the film strip presenter, fetched again each time kind 18 runs. */
    public final Provider2 presenterProvider;

    public WatchPageAdapter(EventSourceHolder controller, Provider2 presenterProvider) {
        this.controller = controller;
        this.presenterProvider = presenterProvider;
    }
}
