package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** What the player is playing at one moment: the response of its current video, null before any. */
public class PlayerSnapshot {
    private final PlayerResponseModel playerResponse;
    /** The playback telemetry the player reported at this moment; null when none. */
    public PlaybackTelemetryMessage message;

    public PlayerSnapshot(PlayerResponseModel playerResponse) {
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
