package unnamed;

/** The reporting entry of the telemetry set; reporting itself is created lazily. */
public final class ReportingEntry {
    final LazyHolder reporting;
    final FlagOverrides flagOverrides;
    final FlagSet flagSet;

    public ReportingEntry(LazyHolder reporting, FlagOverrides flagOverrides, FlagSet flagSet) {
        this.reporting = reporting;
        this.flagOverrides = flagOverrides;
        this.flagSet = flagSet;
    }
}
