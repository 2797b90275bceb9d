package unnamed;

/** A logged change of the break reminder frequency: bit 1 minutes, 8 enabled. */
public final class FrequencySettingsProto extends ProtoLists {
    public static final FrequencySettingsProto DEFAULT = new FrequencySettingsProto();

    public int bitField;
    public int minutes;
    public boolean enabled;

    static {
        registerDefaultInstance(FrequencySettingsProto.class, DEFAULT);
    }
}
