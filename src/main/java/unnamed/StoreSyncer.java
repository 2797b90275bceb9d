package unnamed;

import java.util.concurrent.Executor;

/** Syncs the entities of a store; the keys' entities are fetched from store and handled on executor. */
public final class StoreSyncer {
    public final EntityStore store;
    public final Executor executor;

    public StoreSyncer(EntityStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
