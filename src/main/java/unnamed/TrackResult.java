package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What the player has loaded for one track (segment key): its player response, if any yet. */
public final class TrackResult {
    public final PlayerResponseModel playerResponse;

    public TrackResult(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }
}
