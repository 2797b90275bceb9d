package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class PlayerStateEvent {
    public ErrorDetails errorDetails;

    public PlayerResponseModel interstitialResponse;

    public PlayerResponseModel playerResponse;

    public PlayerResponseModel response;

    public PlayerStatus stage;

    /** The state the player is in (one of PlayerState's named states). */
    public PlayerState state;

    public java.util.Set states;

    public PlayerStatus status;
}
