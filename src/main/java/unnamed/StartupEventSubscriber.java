package unnamed;

/** Subscribes to the app's events once it reports ready. */
public final class StartupEventSubscriber {
    public final LazyProvider eventBusProvider;
    private volatile boolean ready;

    public StartupEventSubscriber(LazyProvider eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
