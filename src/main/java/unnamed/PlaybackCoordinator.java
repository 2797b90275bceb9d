package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackCoordinator {
    private ListenableFuture readyFuture;

    private boolean paused;

    private boolean stopped;

    /** Null while nothing waits to become ready. */
    public ListenableFuture getReadyFuture() {
        return readyFuture;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        stopped = false;
    }

    /** Stops playback and drops the pending ready future. */
    public void stop() {
        stopped = true;
        paused = false;
        if (readyFuture != null) {
            readyFuture.cancel(false);
            readyFuture = null;
        }
    }
}
