package unnamed;

/** The analytics log sink the activity graph binds; only passed around here. */
public interface AnalyticsLogSink {
}
