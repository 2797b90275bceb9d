package unnamed;

/**
 * Owns what the watch page shows of the current playback: whether its progress is active, and the
 * details of the chapter playing (detailsSink, empty when there are none).
 */
public class PlaybackOwner {
    /**
     * The playback mode while the player is loading or seeking: 2 (ended) when ended, else 1
     * (playing) when it will play once ready and 3 (paused) when it will not.
     */
    public static int resolveMode(boolean ended, boolean playWhenReady) {
        return ended ? 2 : playWhenReady ? 1 : 3;
    }

    /** Holds the latest details. */
    public static final class DetailsSink {
        private Object details;

        public final void set(Object details) {
            this.details = details;
        }

        public final void clear() {
            details = null;
        }

        public final Object get() {
            return details;
        }
    }

    public final bmes activeSubject = new bmes();
    public final DetailsSink detailsSink = new DetailsSink();
}
