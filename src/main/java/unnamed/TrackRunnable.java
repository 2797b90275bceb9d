package unnamed;

import j$.util.Optional;

/**
 * Runs when a track has no renderer yet: kind picks which setting the track keeps until a renderer
 * is attached. Kinds the tree builds: 7 (a seek position) and 8 (an output size).
 */
public final class TrackRunnable implements Runnable {
    private final Object track;
    private final Object value;
    private final int kind;

    public TrackRunnable(Object track, Object value, int kind) {
        this.track = track;
        this.value = value;
        this.kind = kind;
    }

    /** The marker only picks this overload and is not read. */
    public TrackRunnable(Object track, Object value, int kind, byte[] marker) {
        this(track, value, kind);
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((PlaybackTrack) track).pendingSeek = Optional.of(value);
                return;
            case 8:
                ((PlaybackTrack) track).pendingResize = Optional.of(value);
                return;
            default:
                throw new IllegalStateException("TrackRunnable kind " + kind);
        }
    }
}
