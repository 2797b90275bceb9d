package unnamed;

/** Tracks the playback service jobs. */
public interface JobTracker {
}
