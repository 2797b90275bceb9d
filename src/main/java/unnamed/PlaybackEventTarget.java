package unnamed;

/** Receives the playback events a forwarder passes on. */
public interface PlaybackEventTarget {
    void onPlaybackEvent(PlaybackEvent event);
}
