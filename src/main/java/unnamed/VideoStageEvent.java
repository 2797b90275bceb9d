package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Published when video playback reaches a new stage. */
public class VideoStageEvent {
    public final PlayerStatus stage;
    /** The player response of the video, or null before one is loaded. */
    public final PlayerResponseModel playerResponse;
    public final String playbackId;
    /** The id of the video, from its player response; null before one is loaded. */
    public final String videoId;

    public VideoStageEvent(PlayerStatus stage, PlayerResponseModel playerResponse, String playbackId) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.playbackId = playbackId;
        this.videoId = playerResponse == null ? null : playerResponse.getVideoId();
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
