package unnamed;

/** Settings sent with a submit response (bit 0x2 of bitField0: confirm is set). */
public final class SettingsProto extends ProtoLists {
    public static final SettingsProto defaultInstance = new SettingsProto();

    public int bitField0;
    public boolean confirm;

    static {
        registerDefaultInstance(SettingsProto.class, defaultInstance);
    }
}
