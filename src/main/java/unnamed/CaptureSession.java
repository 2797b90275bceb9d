package unnamed;

/** The capture session the dependency graph builds from the objects it needs. */
public final class CaptureSession {
    final MediaScheduler mediaScheduler;
    final CaptureDelegate captureDelegate;
    final CaptureManager captureManager;
    final CaptureHandler captureHandler;
    final CaptureConfig captureConfig;
    final Object captureFactory;
    /** Gives the Recorder that starts once the session is prepared; set by the owner. */
    public LazyProvider recorderProvider;

    public CaptureSession(MediaScheduler mediaScheduler, CaptureDelegate captureDelegate, CaptureManager captureManager, CaptureHandler captureHandler, CaptureConfig captureConfig, Object captureFactory) {
        this.mediaScheduler = mediaScheduler;
        this.captureDelegate = captureDelegate;
        this.captureManager = captureManager;
        this.captureHandler = captureHandler;
        this.captureConfig = captureConfig;
        this.captureFactory = captureFactory;
    }

    /** Readies the session before its recorder begins. */
    public void prepare() {
        throw new UnsupportedOperationException("the first commit shows not how a capture session is readied");
    }

    /** Stops the session without recording. */
    public void cancel() {
        throw new UnsupportedOperationException("the first commit shows not how a capture session is cancelled");
    }
}

