package unnamed;

/** Runs the callback at once instead of waiting for a frame. */
public final class ImmediateFrameScheduler implements FrameCallbackScheduler {
    @Override
    public void schedule(Runnable callback) {
        callback.run();
    }
}
