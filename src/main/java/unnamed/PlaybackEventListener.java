/*
 * Callback pair invoked when the playback target's video changes or stops.
 */
package unnamed;

public interface PlaybackEventListener {
    void onVideoChanged(PlaybackTarget player);

    void onVideoStopped(PlaybackTarget target);
}
