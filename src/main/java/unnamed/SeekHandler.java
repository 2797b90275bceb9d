package unnamed;

/** Seeks while the film strip is scrubbed: timeline takes each position and remembers it. */
public final class SeekHandler {
    /** Where a scrub seeks to. */
    public interface SeekTarget {
        void seekTo(long positionMs);
    }

    public final FilmStripDataSource dataSource;
    public final SeekTarget timeline;
    /** The position last sought, in milliseconds. */
    public long position;

    public SeekHandler(FilmStripDataSource dataSource, SeekTarget target) {
        this.dataSource = dataSource;
        this.timeline = positionMs -> {
            position = positionMs;
            target.seekTo(positionMs);
        };
    }
}
