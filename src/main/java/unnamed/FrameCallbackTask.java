package unnamed;

/** Startup task that marks the end of the start at the next drawn frame. */
public final class FrameCallbackTask implements Runnable {
    private final AppStartupController controller;
    private final FrameCallbackScheduler scheduler;

    public FrameCallbackTask(AppStartupController controller, FrameCallbackScheduler scheduler) {
        this.controller = controller;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.schedule(controller.startupClock::markEnd);
    }
}
