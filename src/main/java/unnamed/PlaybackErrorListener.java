package unnamed;

/** Told of a playback failure with the session's video info, playback data, player config and video id. */
public interface PlaybackErrorListener {
    void onPlaybackError(PlaybackError error, Object videoInfo, Object playbackData, Object playerConfig, String videoId);
}
