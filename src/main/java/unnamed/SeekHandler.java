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

    /** The account holder, screen tracker and data requester the graph builds it with (BindingFactory case 444); null when built with a seek target. */
    public AccountHolder accountHolder;
    public ScreenTracker screenTracker;
    public DataProvider dataRequester;

    /**
     * The form the activity graph builds (BindingFactory case 444): no seek target is given, so the timeline only
     * remembers each position, for the data manager and the player to seek to.
     */
    public SeekHandler(FilmStripDataSource dataSource, AccountHolder accountHolder, ScreenTracker screenTracker,
            DataProvider dataRequester) {
        this.dataSource = dataSource;
        this.accountHolder = accountHolder;
        this.screenTracker = screenTracker;
        this.dataRequester = dataRequester;
        this.timeline = positionMs -> position = positionMs;
    }

    public SeekHandler(FilmStripDataSource dataSource, SeekTarget target) {
        this.dataSource = dataSource;
        this.timeline = positionMs -> {
            position = positionMs;
            target.seekTo(positionMs);
        };
    }
}
