package unnamed;

import java.util.concurrent.Executor;

/** The deferred action processor the dependency graph builds from the objects it needs. */
public final class DeferredActionProcessor {
    private final Provider2 provider2;
    private final Executor executor;
    private final Provider2 provider22;
    private final int arg3;

    public DeferredActionProcessor(Provider2 provider2, Executor executor, Provider2 provider22, int arg3) {
        this.provider2 = provider2;
        this.executor = executor;
        this.provider22 = provider22;
        this.arg3 = arg3;
    }
}
