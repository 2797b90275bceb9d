package unnamed;

/** Player settings that, while enabled, take the place of the stored ones: preferred size, auto quality, captions. */
public final class SettingsOverride extends ExtendableProto {
    public static final SettingsOverride DEFAULT_INSTANCE = new SettingsOverride();
    public static final SettingsOverride defaultInstance = DEFAULT_INSTANCE;

    public boolean enabled;
    public boolean autoQuality;
    public boolean captionsEnabled;
    public int preferredHeight;
    public int preferredWidth;

    static {
        ProtoLists.registerDefaultInstance(SettingsOverride.class, DEFAULT_INSTANCE);
    }
}
