/*
 * Holds a live component, an executor and four Provider2 references in private final fields, set
 * once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The live playback driver the dependency graph builds from the objects it needs. */
public final class LivePlaybackDriver {
    private final LiveComponent liveComponent;
    private final Provider2 provider2;
    private final Executor executor;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final Provider2 provider25;

    /**
     * Stores arguments unchecked; the four Provider2 values differ only by position, so callers
     * must pass them in this order.
     */
    public LivePlaybackDriver(LiveComponent liveComponent, Provider2 provider2, Executor executor, Provider2 provider23, Provider2 provider24, Provider2 provider25) {
        this.liveComponent = liveComponent;
        this.provider2 = provider2;
        this.executor = executor;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
    }
}
