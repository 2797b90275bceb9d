package unnamed;

/** The data of an event, carried in a message's metadata. */
public final class EventData extends atxh {
    public static final EventData DEFAULT_INSTANCE = new EventData();

    static {
        registerDefaultInstance(EventData.class, DEFAULT_INSTANCE);
    }
}
