package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Knows the player responses of playbacks and tells listeners about a playback by its key. */
public interface PlaybackRegistry {
    void register(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PlayerResponseModel response);

    void addListener(String playbackKey, PlaybackListener listener);
}
