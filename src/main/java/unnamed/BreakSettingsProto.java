package unnamed;

/** A logged change of the break reminder switch: bit 1 enabled, 4 source, 8 locked. */
public final class BreakSettingsProto extends ProtoLists {
    public static final BreakSettingsProto DEFAULT = new BreakSettingsProto();

    public int bitField;
    public boolean enabled;
    public int source;
    public boolean locked;

    static {
        registerDefaultInstance(BreakSettingsProto.class, DEFAULT);
    }
}
