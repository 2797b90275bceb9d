package unnamed;

/** What a player session plays: its video info, playback data, player config and video id. */
public final class PlayerSessionData {
    public final Object videoInfo;
    public final Object playbackData;
    public final Object playerConfig;
    public final String videoId;

    public PlayerSessionData(Object videoInfo, Object playbackData, Object playerConfig, String videoId) {
        this.videoInfo = videoInfo;
        this.playbackData = playbackData;
        this.playerConfig = playerConfig;
        this.videoId = videoId;
    }
}
