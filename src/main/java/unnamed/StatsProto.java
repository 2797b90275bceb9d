package unnamed;

/** Counts logged with a log event (payload case 520): count (bit 1), total (bit 2), enabled (bit 8) and the counted items. */
public final class StatsProto extends ExtendableProto {
    public static final StatsProto defaultInstance = new StatsProto();

    public int bitField;
    public int count;
    public int total;
    public boolean enabled;
    public ProtoList items = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(StatsProto.class, defaultInstance);
    }
}
