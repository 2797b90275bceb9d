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
        pendingFuture = null;
    }

    public void setQueue(PlaybackQueue queue) {
        this.queue = queue;
    }

    public void start() {
        if (!initialized) {
            throw new IllegalStateException("QueueController not initialized");
        }
        SettableFuture started = SettableFuture.create();
        pendingFuture = started;
        started.set(queue);
    }
}
