package unnamed;

/** Logging details of an item: the entity it shows. */
public final class LoggingDetails extends atxh {
    public static final LoggingDetails DEFAULT_INSTANCE = new LoggingDetails();
    public int presenceBits;
    public EntityDetails entity;

    static {
        registerDefaultInstance(LoggingDetails.class, DEFAULT_INSTANCE);
    }
}
