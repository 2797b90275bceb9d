package unnamed;

import android.os.Handler;

/**
 * A frame callback that reports on the thread of a handler: each failure is posted there and handed
 * to the wrapped callback, so callers on any thread reach it on one thread.
 */
public final class HandlerBoundCallback implements FrameCallback {
    private final Handler handler;
    /** The playback the callback reports for. */
    public final Object playback;
    private final FrameCallback callback;

    public HandlerBoundCallback(Handler handler, Object playback, FrameCallback callback) {
        this.handler = handler;
        this.playback = playback;
        this.callback = callback;
    }

    @Override
    public void report(FailureFactory failure) {
        if (handler.getLooper().isCurrentThread()) {
            callback.report(failure);
        } else {
            handler.post(() -> callback.report(failure));
        }
    }
}
