package unnamed;

/** Counts of dispatched events; each count has its presence bit in bitField0 or bitField1. */
public final class DispatchCounters extends ProtoLists {
    public static final DispatchCounters DEFAULT_INSTANCE = new DispatchCounters();
    public int bitField0;
    public int bitField1;
    public long firstCount;
    public long secondCount;
    public long thirdCount;
    public long fourthCount;

    static {
        registerDefaultInstance(DispatchCounters.class, DEFAULT_INSTANCE);
    }
}
