package unnamed;

import java.util.function.Consumer;

/**
 * Acts on a playback track for its recorder, chosen by kind. 2: binds the callbacks it is handed
 * (the recorder's pending ones) to the track.
 */
public final class TrackConsumer implements Consumer {
    public final Object recorder;
    private final PlaybackTrack track;
    private final int kind;

    public TrackConsumer(Object recorder, PlaybackTrack track, int kind) {
        this.recorder = recorder;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                track.setListener((Listener2) value);
                return;
            default:
                throw new IllegalStateException("No track action of kind " + kind);
        }
    }
}
