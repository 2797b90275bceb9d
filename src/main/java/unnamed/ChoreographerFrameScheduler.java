package unnamed;

import android.view.Choreographer;

/** Runs the callback when the choreographer draws its next frame. */
public final class ChoreographerFrameScheduler implements FrameCallbackScheduler {
    private final Choreographer choreographer;

    public ChoreographerFrameScheduler(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void schedule(Runnable callback) {
        choreographer.postFrameCallback(frameTimeNanos -> callback.run());
    }
}
