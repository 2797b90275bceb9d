/*
 * A final holder of six collaborators, stored once in package-private final fields. They include
 * the capture config and a capture factory kept as plain Object.
 */
package unnamed;

/** The capture session the dependency graph builds from the objects it needs. */
public final class CaptureSession {
    final MediaScheduler mediaScheduler;
    final CaptureDelegate captureDelegate;
    final CaptureManager captureManager;
    final CaptureHandler captureHandler;
    /**
     * The CaptureConfig kept here carries the enabled flag copied from its CaptureSettings when
     * that config was built.
     */
    final CaptureConfig captureConfig;
    final Object captureFactory;

    public CaptureSession(MediaScheduler mediaScheduler, CaptureDelegate captureDelegate, CaptureManager captureManager, CaptureHandler captureHandler, CaptureConfig captureConfig, Object captureFactory) {
        this.mediaScheduler = mediaScheduler;
        this.captureDelegate = captureDelegate;
        this.captureManager = captureManager;
        this.captureHandler = captureHandler;
        this.captureConfig = captureConfig;
        this.captureFactory = captureFactory;
    }
}

