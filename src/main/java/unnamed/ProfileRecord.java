package unnamed;

/**
 * A message: the viewer's profile settings for short videos. Presence bits: 1 value, 2 enabled,
 * 4 hidden, 8 shown.
 */
public final class ProfileRecord extends ExtendableProto {
    public static final ProfileRecord DEFAULT_INSTANCE = new ProfileRecord();

    public int bitField;
    public int value;
    public boolean enabled;
    public boolean hidden;
    public boolean shown;

    static {
        ProtoLists.registerDefaultInstance(ProfileRecord.class, DEFAULT_INSTANCE);
    }
}
