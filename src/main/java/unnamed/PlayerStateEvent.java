package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A change of the player's state; as a snapshot of the player it stands where ShortsFirstLaunchController keeps
 * its player state (ResultCallback6 kind 1 stores it there).
 */
public class PlayerStateEvent extends PlayerSnapshot {
    public ErrorDetails errorDetails;

    public PlayerResponseModel interstitialResponse;

    public PlayerResponseModel playerResponse;

    public PlayerResponseModel response;

    public PlayerStatus stage;

    /** The state the player is in (one of PlayerState's named states). */
    public PlayerState state;

    public java.util.Set states;

    public PlayerStatus status;

    public PlayerStateEvent() {
        super(null);
    }

    /** The response of the video the event is about. */
    @Override
    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
