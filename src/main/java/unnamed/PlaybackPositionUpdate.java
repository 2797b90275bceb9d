package unnamed;

import java.util.function.Function;

/**
 * An update of the saved playback position (OfflinePlaybackSync kind 3): the stored position with its timestamp set to
 * the given time, which isSyncThrottled reads back as the last save.
 */
public final class PlaybackPositionUpdate implements Function<Object, Object> {
    private final long millis;
    private final int kind;

    public PlaybackPositionUpdate(long millis, int kind) {
        this.millis = millis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object current) {
        if (kind != 3) {
            throw new UnsupportedOperationException("kind " + kind + ": no first-commit caller shows this update");
        }
        PlaybackPosition previous = (PlaybackPosition) current;
        PlaybackPosition updated = new PlaybackPosition();
        if (previous != null) {
            updated.position = previous.position;
            updated.bufferedPosition = previous.bufferedPosition;
            updated.maxPosition = previous.maxPosition;
            updated.duration = previous.duration;
        }
        updated.timestampMillis = millis;
        return updated;
    }
}
