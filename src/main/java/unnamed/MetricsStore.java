package unnamed;

/** Stores metrics; its work runs on the scheduler schedulerProvider gives. */
public final class MetricsStore {
    public final LazyProvider schedulerProvider;

    public MetricsStore(LazyProvider schedulerProvider) {
        this.schedulerProvider = schedulerProvider;
    }
}
