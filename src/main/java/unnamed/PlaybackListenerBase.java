package unnamed;

import android.os.Parcelable;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback listener that ignores every callback; listeners override the ones they handle. */
public class PlaybackListenerBase {
    public void onPlayerResponse(PlaybackEventSource source, PlayerResponseModel response, String cpn) {
    }

    public void onVideoChanged(String videoId) {
    }

    public void onPlayerState(PlayerStateInfo state) {
    }

    /** The state to keep across a restart; none by default. */
    public Parcelable saveState() {
        return null;
    }
}
