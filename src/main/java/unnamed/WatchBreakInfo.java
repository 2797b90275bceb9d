package unnamed;

/** Watch break state sent with client info: whether breaks are on (bit 1) and their frequency in minutes (bit 2). */
public final class WatchBreakInfo extends ProtoLists {
    public static final WatchBreakInfo DEFAULT = new WatchBreakInfo();

    public int bitField;
    public boolean breakEnabled;
    public int frequencyMinutes;

    static {
        registerDefaultInstance(WatchBreakInfo.class, DEFAULT);
    }
}
