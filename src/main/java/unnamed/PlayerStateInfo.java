package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's state changed: its status, for which video, with the response it plays (may be null). */
public final class PlayerStateInfo {
    public final PlayerStatus status;
    public final String videoId;
    public final PlayerResponseModel playerResponse;

    public PlayerStateInfo(PlayerStatus status, String videoId, PlayerResponseModel playerResponse) {
        this.status = status;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }
}
