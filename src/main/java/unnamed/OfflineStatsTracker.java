package unnamed;

/** Tracker of offline statistics the offline state provider is built with. */
public class OfflineStatsTracker {
}
