package unnamed;

import java.util.concurrent.Executor;

/** The entity action handler the dependency graph builds from the objects it needs. */
public final class EntityActionHandler {
    private final EntityStore entityStore;
    private final AccountController accountController;
    private final Executor executor;

    public EntityActionHandler(EntityStore entityStore, AccountController accountController, Executor executor) {
        this.entityStore = entityStore;
        this.accountController = accountController;
        this.executor = executor;
    }
}
