package unnamed;

/** A command whose endpoint expires after minutes (0 or less: never). */
public class TimedCommand extends atxh {
    public static final TimedCommand DEFAULT_INSTANCE = new TimedCommand();
    public Endpoint endpoint;
    public long minutes;

    static {
        atxh.registerDefaultInstance(TimedCommand.class, DEFAULT_INSTANCE);
    }
}
