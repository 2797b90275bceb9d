package unnamed;

/** Told each time the reel's state changes. */
public interface ReelStateObserver {
    void onStateChanged(ReelState state);
}
