package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video playing now: its player response and where playback is, in ms. */
public interface VideoPlayback {

    PlayerResponseModel getPlayerResponse();

    long getPositionMillis();

    /** Where playback of this video ends. */
    long getEndMillis();
}
