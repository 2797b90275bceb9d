package unnamed;

public class LatencyTracker {
}
