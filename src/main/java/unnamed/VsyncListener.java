package unnamed;

/** Receives vsync updates. */
public interface VsyncListener {

    /** Whether to keep requesting updates. */
    boolean shouldContinue();

    /** A single vsync update. */
    void onVsync(long frameTimeNanos);
}
