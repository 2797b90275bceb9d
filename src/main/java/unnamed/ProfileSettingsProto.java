package unnamed;

/** A message: a profile's settings. Presence bit 4 of bitField0: enabled. */
public final class ProfileSettingsProto extends atxh {
    public static final ProfileSettingsProto defaultInstance = new ProfileSettingsProto();
    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(ProfileSettingsProto.class, defaultInstance);
    }
}
