/*
 * Holds a queue controller, download settings, a status cache, a scope, a status store and an
 * executor in public final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DownloadQueueSyncer {
    public final QueueController queueController;
    public final bmp downloadSettings;
    public final DownloadStatusCache downloadStatusCache;
    public final bnfe scope;
    public final DownloadStatusStore downloadStatusStore;
    public final Executor executor1;

    /**
     * Stores each argument as given, with no null checks, so a null argument yields a null field.
     */
    public DownloadQueueSyncer(QueueController queueController, bmp downloadSettings, DownloadStatusCache downloadStatusCache, bnfe scope, DownloadStatusStore downloadStatusStore, Executor executor1) {
        this.queueController = queueController;
        this.downloadSettings = downloadSettings;
        this.downloadStatusCache = downloadStatusCache;
        this.scope = scope;
        this.downloadStatusStore = downloadStatusStore;
        this.executor1 = executor1;
    }
}
