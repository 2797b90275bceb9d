package unnamed;

import java.util.concurrent.Executor;

/** The stored entity action handler the dependency graph builds from the objects it needs. */
public final class StoredEntityActionHandler {
    private final EntityStore entityStore;
    private final AccountController accountController;
    private final Executor executor;

    public StoredEntityActionHandler(EntityStore entityStore, AccountController accountController, Executor executor) {
        this.entityStore = entityStore;
        this.accountController = accountController;
        this.executor = executor;
    }
}
