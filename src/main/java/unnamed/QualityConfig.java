/*
 * Settings made of two on/off switches and two intervals in minutes; every field is public and
 * final, so a change means building a new instance.
 */
package unnamed;

/** Settings of network quality monitoring and its reports; DEFAULT has all off. */
public final class QualityConfig {
    /**
     * Both intervals are zero here, and nothing else in the class gives zero a meaning.
     */
    public static final QualityConfig DEFAULT = new QualityConfig(false, false, 0L, 0L);

    public final boolean monitoringEnabled;
    public final boolean reportingEnabled;
    /**
     * The constructor does not check either interval, so zero or negative values are stored as
     * passed.
     */
    public final long qualityLogIntervalMinutes;
    public final long statusReportIntervalMinutes;

    public QualityConfig(boolean monitoringEnabled, boolean reportingEnabled, long qualityLogIntervalMinutes, long statusReportIntervalMinutes) {
        this.monitoringEnabled = monitoringEnabled;
        this.reportingEnabled = reportingEnabled;
        this.qualityLogIntervalMinutes = qualityLogIntervalMinutes;
        this.statusReportIntervalMinutes = statusReportIntervalMinutes;
    }
}
