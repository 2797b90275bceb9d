package unnamed;

public interface FetchTracker {
}
