package unnamed;

import java.util.concurrent.Executor;

/** The job factory the dependency graph builds from the objects it needs. */
public final class JobFactory {
    private final LazyProvider lazyProvider;
    private final Executor executor;
    private final LazyProvider lazyProvider2;
    private final int arg3;
    private final Object arg4;

    public JobFactory(LazyProvider lazyProvider, Executor executor, LazyProvider lazyProvider2, int arg3, Object arg4) {
        this.lazyProvider = lazyProvider;
        this.executor = executor;
        this.lazyProvider2 = lazyProvider2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
