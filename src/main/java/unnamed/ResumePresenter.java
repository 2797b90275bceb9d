package unnamed;

/** Offers to resume where the user left off; start() runs it once. */
public final class ResumePresenter {
    public final LazyProvider eventBusSupplier;
    private final Runnable resume;
    private boolean started;

    public ResumePresenter(LazyProvider eventBusSupplier, Runnable resume) {
        this.eventBusSupplier = eventBusSupplier;
        this.resume = resume;
    }

    public void start() {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        resume.run();
    }
}
