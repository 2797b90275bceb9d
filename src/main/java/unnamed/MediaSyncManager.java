/*
 * Keeps nine dependencies, six of them Provider2 values, in private final fields without
 * accessors; the constructor only assigns, so a null argument passes unnoticed.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The media sync manager the dependency graph builds from the objects it needs. */
public final class MediaSyncManager {
    /**
     * The six Provider2 parameters share one type, so swapping two at the call site still compiles
     * but puts a dependency in the wrong field.
     */
    private final Provider2 provider2;
    private final Provider2 provider21;
    private final Provider2 provider22;
    private final Provider2 provider23;
    private final Provider2 provider24;
    private final ConnectivityMonitor connectivityMonitor;
    private final Provider2 provider26;
    private final FlagSet flagSet;
    private final Executor executor;

    public MediaSyncManager(Provider2 provider2, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, ConnectivityMonitor connectivityMonitor, Provider2 provider26, FlagSet flagSet, Executor executor) {
        this.provider2 = provider2;
        this.provider21 = provider21;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.connectivityMonitor = connectivityMonitor;
        this.provider26 = provider26;
        this.flagSet = flagSet;
        this.executor = executor;
    }
}
