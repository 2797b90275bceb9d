package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The player's new state, with the error or interstitial it shows, if any. */
public final class PlayerStateChangeEvent {
    public final PlayerState state;
    public final ErrorDetails errorDetails;
    public final PlayerResponseModel interstitialResponse;

    public PlayerStateChangeEvent(PlayerState state, ErrorDetails errorDetails, PlayerResponseModel interstitialResponse) {
        this.state = state;
        this.errorDetails = errorDetails;
        this.interstitialResponse = interstitialResponse;
    }
}
