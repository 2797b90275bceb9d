/*
 * Holds eight dependencies in package-private final fields set by the constructor; the class has
 * no methods, and the static SHARED_STATE is a plain object created when the class is initialised.
 */
package unnamed;

/** The index collector the dependency graph builds from the objects it needs. */
public final class IndexCollector {
    /** Read before construction so the class is initialised first. */
    static final Object SHARED_STATE = new Object();
    /**
     * The two LazyValue fields, like the two ObservableSource fields, share a type and differ only
     * by argument position.
     */
    final LazyValue primaryIndexSource;
    final LazyValue secondaryIndexSource;
    final HistoryWriter historyWriter;
    final ClientConfig2 collectorConfig;
    final PrivacyPrimitiveService collectorPrivacyService;
    final UsageCounter usageCounter;
    final ObservableSource backgroundSource;
    final ObservableSource secondarySource;

    /**
     * Stores every argument without null checks.
     */
    public IndexCollector(LazyValue primaryIndexSource, LazyValue secondaryIndexSource, HistoryWriter historyWriter, ClientConfig2 collectorConfig, PrivacyPrimitiveService collectorPrivacyService, UsageCounter usageCounter, ObservableSource backgroundSource, ObservableSource secondarySource) {
        this.primaryIndexSource = primaryIndexSource;
        this.secondaryIndexSource = secondaryIndexSource;
        this.historyWriter = historyWriter;
        this.collectorConfig = collectorConfig;
        this.collectorPrivacyService = collectorPrivacyService;
        this.usageCounter = usageCounter;
        this.backgroundSource = backgroundSource;
        this.secondarySource = secondarySource;
    }
}

