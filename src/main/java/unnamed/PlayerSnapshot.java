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

    /** The player config and core the player graph builds a snapshot from (SwitchSupplier case 190); null otherwise. */
    PlayerConfig playerConfig;
    Object playerCore;

    /** The player graph's form (SwitchSupplier case 190): no response yet; the core is Object since its class is not in the build yet. */
    public PlayerSnapshot(PlayerConfig playerConfig, Object playerCore) {
        this(null);
        this.playerConfig = playerConfig;
        this.playerCore = playerCore;
    }

    public PlayerResponseModel playerResponse() {
        return playerResponse;
    }
}
