/*
 * Holds the twelve collaborators a content job runner is built with, each in a final field set
 * once by the constructor. There is no other state and no method, so no order of calls matters.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

/** The content job runner the dependency graph builds from the objects it needs. */
public final class ContentJobRunner {
    private final Context context;
    private final StorageRoot storageRoot;
    private final Object slotCount;
    private final Clock2 clock;
    private final TransferLog transferLog;
    private final EntryUpdater entryUpdater;
    private final ClientConfig2 clientConfig;
    private final ChecksumHelper checksumHelper;
    private final Notifier notifier;
    private final VersionTracker versionTracker;
    private final Random random;
    private final Object loggerProvider;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null. slotCount
     * and loggerProvider are both typed Object, so the compiler cannot catch those two being
     * swapped.
     */
    public ContentJobRunner(Context context, StorageRoot storageRoot, Object slotCount, Clock2 clock, TransferLog transferLog, EntryUpdater entryUpdater, ClientConfig2 clientConfig, ChecksumHelper checksumHelper, Notifier notifier, VersionTracker versionTracker, Random random, Object loggerProvider) {
        this.context = context;
        this.storageRoot = storageRoot;
        this.slotCount = slotCount;
        this.clock = clock;
        this.transferLog = transferLog;
        this.entryUpdater = entryUpdater;
        this.clientConfig = clientConfig;
        this.checksumHelper = checksumHelper;
        this.notifier = notifier;
        this.versionTracker = versionTracker;
        this.random = random;
        this.loggerProvider = loggerProvider;
    }
}
