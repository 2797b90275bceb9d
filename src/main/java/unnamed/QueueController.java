/*
 * Tracks a playback queue behind a one-way initialized flag and publishes each start as a future
 * in the volatile pendingFuture field. Calls go initialize, then setQueue, then start; start
 * completes its future at once with whatever queue is set then, which is null if setQueue was
 * never called. The twelve public dependency fields are filled only by the long constructor and
 * stay null with the no-argument one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Drives a playback queue: once initialized and given its queue, start begins playback. The start
 * in progress is pendingFuture, done when the queue has started.
 */
public class QueueController {
    private PlaybackQueue queue;
    private boolean initialized;
    public volatile ListenableFuture pendingFuture;

    public void initialize() {
        initialized = true;
        // Dropping any earlier future means pendingFuture reads null until the next start.
        pendingFuture = null;
    }

    public void setQueue(PlaybackQueue queue) {
        this.queue = queue;
    }

    public void start() {
        // Only initialize sets the flag; calling setQueue alone does not let start run.
        if (!initialized) {
            throw new IllegalStateException("QueueController not initialized");
        }
        SettableFuture started = SettableFuture.create();
        // The future is completed on the next line, so once start returns the stored future is
        // already done; each call replaces the previous one.
        pendingFuture = started;
        started.set(queue);
    }

    // Built by the graph with these arguments.
    public QueueController() {
    }

    public PlaybackServiceClient playbackServiceClient;
    public QueueEditor queueEditor;
    public PlaylistHolder playlistHolder;
    public AggregatorComponent aggregator;
    public bxz activityBase;
    public bnfe scope;
    public Clock clock;
    public OfflineStateMonitor offlineStateMonitor;
    public AccountSettings accountSettings;
    public AccountHolder accholder;
    public java.util.concurrent.Executor executor;
    public cd fragment;

    /**
     * Stores each of the twelve arguments as given; initialize, setQueue and start use none of
     * them.
     */
    public QueueController(PlaybackServiceClient playbackServiceClient, QueueEditor queueEditor, PlaylistHolder playlistHolder, AggregatorComponent aggregator, bxz activityBase, bnfe scope, Clock clock, OfflineStateMonitor offlineStateMonitor, AccountSettings accountSettings, AccountHolder accholder, java.util.concurrent.Executor executor, cd fragment) {
        this.playbackServiceClient = playbackServiceClient;
        this.queueEditor = queueEditor;
        this.playlistHolder = playlistHolder;
        this.aggregator = aggregator;
        this.activityBase = activityBase;
        this.scope = scope;
        this.clock = clock;
        this.offlineStateMonitor = offlineStateMonitor;
        this.accountSettings = accountSettings;
        this.accholder = accholder;
        this.executor = executor;
        this.fragment = fragment;
    }
}
