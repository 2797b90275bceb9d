package unnamed;

import java.util.concurrent.Executor;

/** The resource binder the dependency graph builds from the objects it needs. */
public final class ResourceBinder {
    private final Object accountReader;
    private final AccountStore accountStore;
    private final Executor executor;

    public ResourceBinder(Object accountReader, AccountStore accountStore, Executor executor) {
        this.accountReader = accountReader;
        this.accountStore = accountStore;
        this.executor = executor;
    }
}
