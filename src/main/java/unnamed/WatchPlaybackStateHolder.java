package unnamed;

/** Holds the playback state for the watch overlay controller. */
public final class WatchPlaybackStateHolder {
}
