package unnamed;

/** A message: a profile, with its settings. Presence bit 4 of bitField0: settings. */
public final class ProfileProto extends atxh {
    public static final ProfileProto defaultInstance = new ProfileProto();
    public int bitField0;
    public ProfileSettingsProto settings;

    static {
        registerDefaultInstance(ProfileProto.class, defaultInstance);
    }
}
