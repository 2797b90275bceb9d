package unnamed;

import java.util.function.Consumer;

/**
 * Hands the values of a playback stream to a tracker. A playback listener (such as the
 * PlaybackPositionTracker) gets player states and video ids by their type. For a SequenceTracker the
 * latest value of each stream is kept: kind 4 playback events, kind 5 stage events, kind 6 sequence
 * config changes.
 */
public final class TrackerCallback implements Consumer, blav {
    private final Object tracker;
    private final int kind;

    public TrackerCallback(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public TrackerCallback(Object tracker, int kind, int[] unused) {
        this(tracker, kind);
    }

    public TrackerCallback(Object tracker, int kind, boolean[] unused) {
        this(tracker, kind);
    }

    public TrackerCallback(Object tracker, int kind, float[] unused) {
        this(tracker, kind);
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        if (tracker instanceof PlaybackListenerBase) {
            PlaybackListenerBase listener = (PlaybackListenerBase) tracker;
            if (value instanceof PlayerStateInfo) {
                listener.onPlayerState((PlayerStateInfo) value);
            } else if (value instanceof String) {
                listener.onVideoChanged((String) value);
            }
            return;
        }
        SequenceTracker sequence = (SequenceTracker) tracker;
        switch (kind) {
            case 4:
                sequence.lastPlaybackEvent = value;
                return;
            case 5:
                sequence.lastStageEvent = value;
                return;
            default:
                sequence.lastConfigChange = value;
        }
    }
}
