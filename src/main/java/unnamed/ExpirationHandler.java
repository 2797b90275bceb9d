package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.List;

/**
 * Expires downloaded file groups past their expiration or stale time and clears files no group
 * accounts for. Its steps run as TaskChainFunction / MultiTaskCallable cases over these parts.
 */
public final class ExpirationHandler {
    public final Object context;
    public final Object metadata;
    public final Object sharedFiles;
    public final Object fileManager;
    public final Object executor;
    public final Object timeSource;
    public final Object eventLogger;
    public final Object logger;
    public final Object account;
    public final Object downloadConfig;
    public final Object config;

    public ExpirationHandler(Object context, Object metadata, Object sharedFiles, Object fileManager, Object executor,
            Object timeSource, Object eventLogger, Object logger, Object account, Object downloadConfig, Object config) {
        this.context = context;
        this.metadata = metadata;
        this.sharedFiles = sharedFiles;
        this.fileManager = fileManager;
        this.executor = executor;
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.logger = logger;
        this.account = account;
        this.downloadConfig = downloadConfig;
        this.config = config;
    }

    /** Deletes the files under directory whose uris are not in accounted; returns how many went. */
    public final int deleteUnaccounted(Uri directory, List accounted) {
        String path = directory == null ? null : directory.getPath();
        return path == null ? 0 : deleteUnaccounted(new File(path), accounted);
    }

    private static int deleteUnaccounted(File dir, List accounted) {
        File[] files = dir.listFiles();
        if (files == null) {
            return 0;
        }
        int deleted = 0;
        for (File file : files) {
            if (file.isDirectory()) {
                deleted += deleteUnaccounted(file, accounted);
            } else if (!accounted.contains(Uri.fromFile(file)) && file.delete()) {
                deleted++;
            }
        }
        return deleted;
    }
}
