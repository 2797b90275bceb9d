package unnamed;

public class OfflineStatsTracker {
}
