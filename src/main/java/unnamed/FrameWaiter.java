package unnamed;

import j$.time.Duration;

/** Lets rendering wait until the current frame has been rendered. */
final class FrameWaiter {
    private static final Logger2 logger = Logger2.forClass(FrameWaiter.class);

    /** Longest time to wait for a frame. */
    public static final Duration FRAME_TIMEOUT = Duration.ofSeconds(1);

    /** Lock for accessing the state variables. */
    public final Object lock = new Object();

    /** Set while a frame is pending. */
    public boolean frameQueued = false;
    /** Set while a render job waits for the frame callback. */
    public boolean awaitingCallback = false;

    /** The main waiter. */
    private final Waiter waiter = new Waiter(null, null);

    public final void onFrameRendered() {
        synchronized (lock) {
            frameQueued = false;
            // The waiter stays closed while awaitingCallback is still set.
            updateWaiter();
        }
    }

    /** The caller needs to hold the lock. */
    public final void updateWaiter() {
        // Closed while either flag is set, and open once both are clear.
        if (frameQueued || awaitingCallback) { waiter.close(); } else { waiter.open(); }
    }

    /** Waits for the current frame to be rendered, giving up after {@link #FRAME_TIMEOUT}. */
    public final void awaitFrame() throws InterruptedException {
        // Waits without the lock for at most 1000 ms. On timeout it logs and returns normally, so
        // rendering goes on.
        long timeoutMs = FRAME_TIMEOUT.toMillis();
        if (!waiter.block(timeoutMs)) {
            LogEvent event = new LogEvent(logger, LogLevel.WARNING);
            event.withLogSite();
            event.log("It took more than %s to render a frame, not waiting for it.", FRAME_TIMEOUT);
        }
    }

    /** Returns whether a frame is pending. Uses the lock internally. */
    public final boolean isRendering() {
        synchronized (lock) {
            return frameQueued || awaitingCallback;
        }
    }
}
