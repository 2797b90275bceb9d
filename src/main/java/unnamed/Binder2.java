package unnamed;

/** Binds an activity's views to their data; handed to the activity's controller. */
public class Binder2 {
    /** What ComponentSwitchProvider builds it from (binding 146); null in other forms. */
    public AppContext appContext;
    public UsageReporter usageReporter;
    public CacheIndex cacheIndex;
    /** The config sources it was last bound to (bind); null until then. */
    public ConfigSource configSource;
    public ConfigSource configSourceB;

    public Binder2() {
    }

    /** ComponentSwitchProvider's form (binding 146): the app context, usage reporter and cache index. */
    public Binder2(AppContext appContext, UsageReporter usageReporter, CacheIndex cacheIndex) {
        this.appContext = appContext;
        this.usageReporter = usageReporter;
        this.cacheIndex = cacheIndex;
    }

    /** Binds to the two config sources (binding 146 binds before it hands the binder to the queue manager). */
    public void bind(ConfigSource configSource, ConfigSource configSourceB) {
        this.configSource = configSource;
        this.configSourceB = configSourceB;
    }
}
