package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player response arrived for a video, from source; cpn is the playback nonce it was fetched under. */
public final class PlayerResponseEvent extends Event {
    public final PlaybackEventSource source;
    public final PlayerResponseModel response;
    public final String cpn;

    public PlayerResponseEvent(PlaybackEventSource source, PlayerResponseModel response, String cpn) {
        this.source = source;
        this.response = response;
        this.cpn = cpn;
    }
}
