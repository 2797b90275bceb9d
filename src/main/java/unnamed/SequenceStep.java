package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** One step of a playback sequence: its entry and the player response loaded for it. */
public class SequenceStep {
    public final SequenceEntry entry;
    public final PlayerResponseModel playerResponse;

    public SequenceStep(SequenceEntry entry, PlayerResponseModel playerResponse) {
        this.entry = entry;
        this.playerResponse = playerResponse;
    }
}
