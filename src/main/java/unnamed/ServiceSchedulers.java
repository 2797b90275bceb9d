package unnamed;

/** The schedulers a service registry hands out: main for the UI thread, background for the rest. */
public final class ServiceSchedulers {
    public final Object mainScheduler;
    public final Object backgroundScheduler;

    public ServiceSchedulers(Object mainScheduler, Object backgroundScheduler) {
        this.mainScheduler = mainScheduler;
        this.backgroundScheduler = backgroundScheduler;
    }
}
