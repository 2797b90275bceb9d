package unnamed;

import j$.util.Optional;

/** The async runtime the dependency graph builds from the objects it needs. */
public final class AsyncRuntime {
    private final boolean runtimeEnabled;
    private final Object asyncRuntimeOptionsProvider;
    private final Optional optional;

    public AsyncRuntime(boolean runtimeEnabled, Object asyncRuntimeOptionsProvider, Optional optional) {
        this.runtimeEnabled = runtimeEnabled;
        this.asyncRuntimeOptionsProvider = asyncRuntimeOptionsProvider;
        this.optional = optional;
    }
}
