package unnamed;

/** Holds the playback state and delivers it, and each change, to observers. */
public interface PlaybackStateStore {
    bkzd observe();
}
