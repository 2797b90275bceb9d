package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Posted when the player's status changes, with the response being played (or null). */
public final class PlayerStatusEvent {
    public final PlayerStatus status;
    public final PlayerResponseModel playerResponse;
    /** The same response as playerResponse. */
    public final PlayerResponseModel response;

    public PlayerStatusEvent(PlayerStatus status, PlayerResponseModel playerResponse) {
        this.status = status;
        this.playerResponse = playerResponse;
        this.response = playerResponse;
    }
}
