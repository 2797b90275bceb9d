package unnamed;

/** A sleep timer event as logged; bitField0 marks count (1), timerType (2), durationMinutes (4) and cancelled (8) set. */
public final class TimerLogEvent extends ExtendableProto {
    public static final TimerLogEvent DEFAULT_INSTANCE = new TimerLogEvent();

    public int bitField0;
    public boolean cancelled;
    public long count;
    public int timerType;
    public long durationMinutes;

    static {
        ProtoLists.registerDefaultInstance(TimerLogEvent.class, DEFAULT_INSTANCE);
    }
}
