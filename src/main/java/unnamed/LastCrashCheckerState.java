package unnamed;

/** What the crash checks work with: the last crash record, stores, flags and lazily made helpers. */
public class LastCrashCheckerState {
    public final boolean enabled;
    public final FlagSet flags;
    public Object crashRecord;
    public Object crashStateStore;
    public LazyProvider crashReporterSupplier;
    public LazyProvider cleanerSupplier;
    public LazyProvider nativeDetectorProvider;

    public LastCrashCheckerState(boolean enabled, FlagSet flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    /** Whether crash checking runs at all. */
    public final boolean isEnabled() {
        return enabled;
    }
}
