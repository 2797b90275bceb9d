package unnamed;

import java.util.concurrent.Executor;

/** The deferred action handler the dependency graph builds from the objects it needs. */
public final class DeferredActionHandler {
    private final Object processor;
    private final AccountController accountController;
    private final Executor executor;

    public DeferredActionHandler(Object processor, AccountController accountController, Executor executor) {
        this.processor = processor;
        this.accountController = accountController;
        this.executor = executor;
    }
}
