/*
 * Bundles the descriptor, parameters and player response of one playback into one immutable value,
 * so the three travel together as a unit.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback to preload: its descriptor, parameters and player response. */
public final class PreloadEntry {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackStartParameters parameters;
    public final PlayerResponseModel playerResponse;

    /**
     * The fields are final and set only here; no argument is checked, so any of them may be null.
     */
    public PreloadEntry(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, PlayerResponseModel playerResponse) {
        this.descriptor = descriptor;
        this.parameters = parameters;
        this.playerResponse = playerResponse;
    }
}
