package unnamed;

/** Tracks connectivity once started. */
public interface ConnectivityTracker {
    void start();
}
