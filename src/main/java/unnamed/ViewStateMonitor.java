package unnamed;

/** Tracks the player's view state and tells its listeners of each change. */
public interface ViewStateMonitor {
    void addListener(ViewStateListener listener);

    void removeListener(ViewStateListener listener);
}
