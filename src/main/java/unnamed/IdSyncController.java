package unnamed;

import java.util.concurrent.Executor;

/** Syncs an id with the stored one: fetches it on its executor and acts on the outcome (adyt case 11). */
public class IdSyncController {
    public final IdStore store;
    public final Executor executor;

    public IdSyncController(IdStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
