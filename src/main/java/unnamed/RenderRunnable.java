/*
 * Task that RenderQueue.setSnapshot posts to the video sink. It reads queue.trackManager when it
 * runs, not when it is built, so it uses whatever manager the queue holds at that moment.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

/** Updates the snapshot, then either renders a frame into the future or completes it. */
public final class RenderRunnable implements Runnable {
    public final RenderQueue queue;
    public final TrackSnapshot snapshot;
    public final Duration time;
    public final boolean renderFrame;
    public final SettableFuture future;

    public RenderRunnable(RenderQueue queue, TrackSnapshot snapshot, Duration time, boolean renderFrame,
            SettableFuture future) {
        this.queue = queue;
        this.snapshot = snapshot;
        this.time = time;
        this.renderFrame = renderFrame;
        this.future = future;
    }

    @Override
    public final void run() {
        RenderQueue queue = this.queue;
        TrackManager trackManager = queue.trackManager;
        TrackSnapshot snapshot = this.snapshot;
        Duration time = this.time;
        // If setSnapshot throws here, the future is never completed.
        trackManager.setSnapshot(snapshot, time);
        SettableFuture future = this.future;
        if (this.renderFrame) {
            // setFuture ties completion to the render future, so the render's result, failure or
            // cancellation reaches the caller of setSnapshot.
            future.setFuture(queue.trackManager.renderFrame(time));
        }
        else {
            future.set(null);
        }
    }
}
