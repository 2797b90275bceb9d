package unnamed;

import android.view.Choreographer;

/**
 * Drives a RenderCallbacks from the display's frame clock on the thread that activates it: once
 * activated, each vsync calls renderFrame, and frames keep coming while hasPendingWork is true.
 * activate() after a stop wakes the loop again; deactivate() stops it until the next activate().
 */
public final class LifecycleManager implements Choreographer.FrameCallback {
    private final RenderCallbacks callbacks;
    private boolean active;
    private boolean frameScheduled;

    public LifecycleManager(RenderCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void activate() {
        if (!active) {
            active = true;
            callbacks.onAttach();
        }
        scheduleFrame();
    }

    public void deactivate() {
        if (!active) {
            return;
        }
        active = false;
        if (frameScheduled) {
            Choreographer.getInstance().removeFrameCallback(this);
            frameScheduled = false;
        }
        callbacks.onDetach();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frameScheduled = false;
        if (!active) {
            return;
        }
        callbacks.renderFrame(frameTimeNanos);
        if (callbacks.hasPendingWork()) {
            scheduleFrame();
        }
    }

    private void scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
