package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Work on a persistent store's storage, run on the store's database thread. Kind 0 deletes the
 * store's database, which is what happens to an ephemeral (incognito) account's data when the app
 * leaves that account; it gives whether the database was deleted.
 */
public final class StorageTask implements Callable {
    private final StoreStorage storage;
    private final Context context;
    private final int kind;

    public StorageTask(StoreStorage storage, Context context, int kind) {
        this.storage = storage;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown storage task kind: " + kind);
        }
        return context.deleteDatabase(storage.databaseName);
    }
}
