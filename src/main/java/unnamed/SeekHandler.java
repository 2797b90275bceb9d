package unnamed;

/** Seeks while the film strip is scrubbed: timeline takes each position and remembers it. */
public final class SeekHandler {
    /** Where a scrub seeks to. */
    public interface SeekTarget {
        void seekTo(long positionMs);
    }

    public final FilmStripDataSource dataSource;
    public final SeekTarget timeline;
    /** Where a confirmed position is sought (ClickHandler2 kind 16); set by whoever shows the strip. */
    public SeekDataManager dataManager;
    /** The player told the position of the marker last sought (UpdateConsumer kind 5); set by whoever shows the strip. */
    public PlayerServiceImpl player;
    /** The position last sought, in milliseconds; -1 until one is chosen (ClickHandler2 kind 16 then seeks nothing). */
    public long position = -1L;

    public SeekHandler(FilmStripDataSource dataSource, SeekTarget target) {
        this.dataSource = dataSource;
        this.timeline = positionMs -> {
            position = positionMs;
            target.seekTo(positionMs);
        };
    }
}
