package unnamed;

/** A camera recorder task posted for a target (kind 19 for the recorder, 20 for a recorded frame). */
public final class RecorderRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public RecorderRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // ShortsCameraRecorder shows only where these run (the main thread, or when no track exists).
        throw new UnsupportedOperationException("RecorderRunnable kind " + kind + ": the task is not shown");
    }
}
