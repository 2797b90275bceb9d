package unnamed;

import android.content.Context;

/** The upload agent the dependency graph builds from the objects it needs. */
public final class UploadAgent {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    final Context context;
    final StorageRoot storageRoot;
    final PathStore pathStore;
    final TransferQueue transferQueue;

    public UploadAgent(Context context, StorageRoot storageRoot, PathStore pathStore, TransferQueue transferQueue) {
        this.context = context;
        this.storageRoot = storageRoot;
        this.pathStore = pathStore;
        this.transferQueue = transferQueue;
    }
}

