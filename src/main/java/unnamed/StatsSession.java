package unnamed;

public class StatsSession {
}
