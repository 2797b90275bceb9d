package unnamed;

import android.view.Choreographer;

/** Attaches and detaches from vsync callback on demand. */
public final class VsyncCallback implements Choreographer.FrameCallback {
    private final Choreographer choreographer = Choreographer.getInstance();
    private boolean attached = false;
    private final VsyncListener listener;

    public VsyncCallback(VsyncListener listener) {
        this.listener = listener;
    }

    /**
     * The flag keeps the frame callback posted at most once at a time.
     */
    public final void attach() {
        // Skip when already attached.
        if (this.attached) {
            return;
        }
        // Register for a callback.
        this.attached = true;
        this.choreographer.postFrameCallback(this);
    }

    public final void detach() {
        // Skip when not attached.
        if (!this.attached) {
            return;
        }
        // Unregister requests for a callback.
        this.attached = false;
        this.choreographer.removeFrameCallback(this);
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Choreographer callbacks need to be re-registered each time.
        this.attached = false;
        // Clearing the flag first lets the listener call attach during onVsync. The attach below
        // then returns early.
        VsyncListener listener = this.listener;
        listener.onVsync(frameTimeNanos);
        if (listener.shouldContinue()) {
            attach();
        }
    }
}
