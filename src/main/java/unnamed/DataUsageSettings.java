package unnamed;

/** Stored data usage settings: the start of the period over which usage is counted. */
public final class DataUsageSettings extends ExtendableProto {
    public static final DataUsageSettings DEFAULT_INSTANCE = new DataUsageSettings();

    public TimestampProto periodStart;

    static {
        ProtoLists.registerDefaultInstance(DataUsageSettings.class, DEFAULT_INSTANCE);
    }
}
