package unnamed;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

/** Moves a render queue to a time on its worker: the frame there is rendered into the future. */
public final class SeekTask implements Runnable {
    private final RenderQueue queue;
    private final SettableFuture future;
    private final Duration time;

    public SeekTask(RenderQueue queue, SettableFuture future, Duration time) {
        this.queue = queue;
        this.future = future;
        this.time = time;
    }

    @Override
    public void run() {
        try {
            future.setFuture(queue.trackManager.renderFrame(time));
        } catch (RuntimeException e) {
            future.setException(e);
        }
    }
}
