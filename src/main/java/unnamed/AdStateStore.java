package unnamed;

/** Holds the playback state of the ads of the current video. */
public interface AdStateStore {
}
