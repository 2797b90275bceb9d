package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Where a playback was at one moment: its player response, position and duration in ms. */
public class PlaybackSnapshot {
    private final PlayerResponseModel playerResponse;
    public final long position;
    public final long duration;

    public PlaybackSnapshot(PlayerResponseModel playerResponse, long position, long duration) {
        this.playerResponse = playerResponse;
        this.position = position;
        this.duration = duration;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    public long getCurrentPositionMillis() {
        return position;
    }
}
