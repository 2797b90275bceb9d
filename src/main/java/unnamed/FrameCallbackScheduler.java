package unnamed;

/** Runs a callback at the next frame. */
public interface FrameCallbackScheduler {
    void schedule(Runnable callback);
}
