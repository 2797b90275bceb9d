package unnamed;

import android.content.Context;

/** The file pipeline the dependency graph builds from the objects it needs. */
public final class FilePipeline {
    private final StorageRoot storageRoot;
    private final PathStore pathStore;
    private final EntryUpdater entryUpdater;
    private final TransferLog transferLog;
    private final TransferQueue transferQueue;
    private final ConfigMap configMap;
    private final ItemList itemList;
    private final Context context;
    private final ReviewSettings reviewSettings;
    private final ClientConfig2 transferConfig;

    public FilePipeline(StorageRoot storageRoot, PathStore pathStore, EntryUpdater entryUpdater, TransferLog transferLog, TransferQueue transferQueue, ConfigMap configMap, ItemList itemList, Context context, ReviewSettings reviewSettings, ClientConfig2 transferConfig) {
        this.storageRoot = storageRoot;
        this.pathStore = pathStore;
        this.entryUpdater = entryUpdater;
        this.transferLog = transferLog;
        this.transferQueue = transferQueue;
        this.configMap = configMap;
        this.itemList = itemList;
        this.context = context;
        this.reviewSettings = reviewSettings;
        this.transferConfig = transferConfig;
    }
}
