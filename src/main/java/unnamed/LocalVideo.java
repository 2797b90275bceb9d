package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video as kept in the local store: its key, offline status and the player response stored with it. */
public final class LocalVideo {
    private final String key;
    public final OfflineVideoStatus status;
    private final PlayerResponseModel details;

    public LocalVideo(String key, OfflineVideoStatus status, PlayerResponseModel details) {
        this.key = key;
        this.status = status;
        this.details = details;
    }

    public String getKey() {
        return key;
    }

    public PlayerResponseModel getDetails() {
        return details;
    }
}
