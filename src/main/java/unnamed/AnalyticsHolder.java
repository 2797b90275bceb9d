package unnamed;

/** The analytics holder the activity graph binds; only passed around here. */
public interface AnalyticsHolder {
}
