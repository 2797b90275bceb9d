package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holds the player response a playback was started with. */
public final class PlayerResponseHolder {
    public final PlayerResponseModel playerResponse;

    public PlayerResponseHolder(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
