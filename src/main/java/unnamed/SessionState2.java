package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.UUID;

/**
 * The download session an offline download manager builds on first use: the engine's
 * collaborators, an id of its own, its counters and the commands queued on it in order.
 */
public final class SessionState2 extends DownloadEngine {
    public final String sessionId = UUID.randomUUID().toString();
    public final TransferStats stats = new TransferStats();
    public final Context context;
    public final TransferCallback callback;
    /** The account whose transfers the session runs. */
    public final String accountId;
    private final Queue<TransferCommand> commands = new ArrayDeque<>();

    public SessionState2(Context context, Object scheduledService, Object connectivity, Object clock, Object offlineConfig,
            Object storageInfo, Object transferQueue, Object transferStoreProvider, Object dataComponent, Object taskFactory,
            Object transferScheduler, Object experimentConfig, Object networkMonitor, Object composedProvider,
            Object streamSelector, Object retryPolicy, Object stateStore, Object eventLog, Object playbackCache,
            Object telemetry, Object downloadPolicy, Object publisher, Object secondaryPublisher, Object owner,
            TransferCallback callback, String accountId, Object dependencies) {
        super(context, scheduledService, connectivity, clock, offlineConfig, storageInfo, transferQueue, transferStoreProvider,
                dataComponent, taskFactory, transferScheduler, experimentConfig, networkMonitor, composedProvider,
                streamSelector, retryPolicy, stateStore, eventLog, playbackCache, telemetry, downloadPolicy, publisher,
                secondaryPublisher, owner, callback, accountId, dependencies);
        this.context = context;
        this.callback = callback;
        this.accountId = accountId;
    }

    /** Queues command behind the ones before it and counts it. */
    public synchronized void enqueue(TransferCommand command) {
        commands.add(command);
        stats.add("commands_enqueued", 1);
    }

    /** Takes the oldest queued command; null when none is queued. */
    public synchronized TransferCommand nextCommand() {
        return commands.poll();
    }
}
