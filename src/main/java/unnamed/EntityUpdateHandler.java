package unnamed;

import java.util.concurrent.Executor;

/** The entity update handler the dependency graph builds from the objects it needs. */
public final class EntityUpdateHandler {
    private final EntityStore entityStore;
    private final AccountController accountController;
    private final Executor executor;

    public EntityUpdateHandler(EntityStore entityStore, AccountController accountController, Executor executor) {
        this.entityStore = entityStore;
        this.accountController = accountController;
        this.executor = executor;
    }
}
