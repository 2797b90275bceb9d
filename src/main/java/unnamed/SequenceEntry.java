package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * One entry of a playback sequence: its key, how its playback starts and with which options, and
 * its reel renderer (null when it has none).
 */
public class SequenceEntry {
    private final String key;
    private final PlaybackStartDescriptor startDescriptor;
    private final PlaybackOptions playbackOptions;
    public final ReelItemRenderer renderer;

    public SequenceEntry(String key, PlaybackStartDescriptor startDescriptor, PlaybackOptions playbackOptions, ReelItemRenderer renderer) {
        this.key = key;
        this.startDescriptor = startDescriptor;
        this.playbackOptions = playbackOptions;
        this.renderer = renderer;
    }

    public final String getKey() {
        return key;
    }

    public final PlaybackStartDescriptor startDescriptor() {
        return startDescriptor;
    }

    public final PlaybackOptions playbackOptions() {
        return playbackOptions;
    }
}
