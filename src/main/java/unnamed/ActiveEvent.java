package unnamed;

/** An event that is on now: its id, its info, and its name (a oneof member, set with eventCase 4). */
public final class ActiveEvent extends atxh {
    public static final ActiveEvent DEFAULT_INSTANCE = new ActiveEvent();

    /** Bit 1 eventId, 2 eventInfo. */
    public int bitField0;
    public String eventId = "";
    public EventInfo eventInfo;
    /** Which oneof member is set; 4 is eventName, 0 none. */
    public int eventCase;
    public Object eventName;

    static {
        registerDefaultInstance(ActiveEvent.class, DEFAULT_INSTANCE);
    }
}
