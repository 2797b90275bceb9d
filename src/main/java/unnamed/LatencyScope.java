package unnamed;

public class LatencyScope {
}
