package unnamed;

import j$.time.Duration;

/**
 * Presents a pipeline's frames: the pipeline, the timeout of its calls, the frame source it times
 * frames against, and the presenter drawing them, which the engine accessor publishes under lock
 * once the presenter is bound. Its frame and draw listeners are RenderListeners over it.
 */
public final class PresentationController {
    public final Object lock = new Object();
    public final Pipeline pipeline;
    public final Duration timeout;
    /** The presenter drawing now; read and written under lock. */
    public MediaPresenter presenter;
    private FrameSourceTarget timeTracker;

    public PresentationController(Pipeline pipeline, Duration timeout) {
        this.pipeline = pipeline;
        this.timeout = timeout;
    }

    public synchronized void setTimeTracker(FrameSourceTarget timeTracker) {
        this.timeTracker = timeTracker;
    }

    public synchronized FrameSourceTarget getTimeTracker() {
        return timeTracker;
    }
}
