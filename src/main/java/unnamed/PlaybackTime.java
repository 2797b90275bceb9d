package unnamed;

/** Playback time arithmetic. */
public final class PlaybackTime {
    private PlaybackTime() {
    }

    /** The media time that elapsedMicros of playing covers at rate (2.0 plays twice as far), rounded. */
    public static long scale(long elapsedMicros, Float rate) {
        return Math.round(elapsedMicros * rate.doubleValue());
    }
}
