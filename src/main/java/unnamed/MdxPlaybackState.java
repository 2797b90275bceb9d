package unnamed;

/**
 * Playback state reported by a remote (MDX) screen: what plays, where, and from which playlist.
 * playlistIndex is negative when the video is not in a playlist.
 */
public final class MdxPlaybackState {
    public final String videoId;
    public final String playlistId;
    public final Integer playlistIndex;
    public final long currentPositionMillis;
    public final String activeSourceVideoId;
    public final String playerParams;
    public final boolean forceReloadPlayback;

    public MdxPlaybackState(String videoId, String playlistId, Integer playlistIndex, long currentPositionMillis, String activeSourceVideoId, String playerParams, boolean forceReloadPlayback) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistIndex = playlistIndex;
        this.currentPositionMillis = currentPositionMillis;
        this.activeSourceVideoId = activeSourceVideoId;
        this.playerParams = playerParams;
        this.forceReloadPlayback = forceReloadPlayback;
    }
}
