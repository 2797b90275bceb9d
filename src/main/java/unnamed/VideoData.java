package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video as the app reads it: key, offline status and its player response (null when none is stored). */
public final class VideoData {
    public final String key;
    public final OfflineVideoStatus status;
    private final PlayerResponseModel playerResponse;

    public VideoData(String key, OfflineVideoStatus status, PlayerResponseModel playerResponse) {
        this.key = key;
        this.status = status;
        this.playerResponse = playerResponse;
    }

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    /** The video as it is now; a VideoData never changes, so it is its own snapshot. */
    public VideoData getSnapshot() {
        return this;
    }
}
