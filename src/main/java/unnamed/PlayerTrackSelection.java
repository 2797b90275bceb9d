package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/** What a player's tracks offer to choose from: the video qualities, the text tracks and the audio config. */
public interface PlayerTrackSelection {
    VideoQuality[] videoQualities();

    TextTrack[] textTracks();

    AudioConfig audioConfig();
}
