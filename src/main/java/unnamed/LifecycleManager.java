package unnamed;

/**
 * Runs a RenderCallbacks on the display's frame ticks (through a FrameRenderTask) between
 * activate() and deactivate(). Both must be called on the looper thread the ticks run on;
 * activating an active manager changes nothing.
 */
public final class LifecycleManager {
    private final RenderCallbacks callbacks;
    private final FrameRenderTask ticks;
    private boolean active;

    public LifecycleManager(RenderCallbacks callbacks) {
        this.callbacks = callbacks;
        this.ticks = new FrameRenderTask(callbacks);
    }

    public void activate() {
        if (!active) {
            active = true;
            callbacks.onAttach();
        }
        ticks.start();
    }

    public void deactivate() {
        if (active) {
            active = false;
            ticks.stop();
            callbacks.onDetach();
        }
    }
}
