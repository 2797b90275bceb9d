package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlaybackCoordinator {
    private ListenableFuture readyFuture;

    private boolean paused;

    private boolean stopped;

    private PreviewPlaybackListener listener;

    public void setListener(PreviewPlaybackListener listener) {
        this.listener = listener;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onPlaybackStateChanged(!paused && !stopped, stopped);
        }
    }

    /** Null while nothing waits to become ready. */
    public ListenableFuture getReadyFuture() {
        return readyFuture;
    }

    public void pause() {
        paused = true;
        notifyListener();
    }

    public void resume() {
        paused = false;
        stopped = false;
        notifyListener();
    }

    /** Stops playback and drops the pending ready future. */
    public void stop() {
        stopped = true;
        paused = false;
        if (readyFuture != null) {
            readyFuture.cancel(false);
            readyFuture = null;
        }
        notifyListener();
    }
}
