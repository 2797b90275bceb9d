package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback waiting to start: what to start, its options and its player response. */
public class QueuedPlayback {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackOptions options;
    public final PlayerResponseModel playerResponse;

    public QueuedPlayback(PlaybackStartDescriptor descriptor, PlaybackOptions options, PlayerResponseModel playerResponse) {
        this.descriptor = descriptor;
        this.options = options;
        this.playerResponse = playerResponse;
    }
}
