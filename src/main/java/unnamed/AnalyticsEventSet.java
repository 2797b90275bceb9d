package unnamed;

/** The events a player reported together in one pass. */
public final class AnalyticsEventSet {
}
