package unnamed;

import android.view.Choreographer;

/**
 * Drives a FrameTickListener from the display's frame ticks. Must be started and stopped on the
 * looper thread it ticks on; each tick posts the next one while running.
 */
public final class FrameRenderTask implements Choreographer.FrameCallback {
    private final FrameTickListener listener;
    private boolean running;

    public FrameRenderTask(FrameTickListener listener) {
        this.listener = listener;
    }

    public void start() {
        if (!running) {
            running = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public void stop() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        if (listener.acceptsFrames()) {
            listener.doFrame(frameTimeNanos);
        }
        Choreographer.getInstance().postFrameCallback(this);
    }
}
