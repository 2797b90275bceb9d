package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;

/** A player that can load responses ahead of playback. */
public interface PreloadPlayer {
    boolean isActive();

    void preload(PlayerResponseModel response, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters);

    void preloadAll(List entries);
}
