package unnamed;

/** The page the watch pager shows now; it follows the playback progress. */
public interface ReelPageFragment {
    void onPlaybackUpdate(PlaybackPosition position);
}
