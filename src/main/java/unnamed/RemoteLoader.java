package unnamed;

import java.util.concurrent.Executor;

/** The remote loader the dependency graph builds from the objects it needs. */
public final class RemoteLoader {
    private final Object clientSession;
    private final Executor executor;
    private final FlagOverrides adsConfig;
    private final int arg3;

    public RemoteLoader(Object clientSession, Executor executor, FlagOverrides adsConfig, int arg3) {
        this.clientSession = clientSession;
        this.executor = executor;
        this.adsConfig = adsConfig;
        this.arg3 = arg3;
    }
}
