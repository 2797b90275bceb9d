package unnamed;

/**
 * A message: the settings of a clip that the media engine applies: its media, presence bit 2
 * (CreationConsumer kind 19 clears the media's auxiliary items and keeps the items that pass).
 * Split off ClipSettings2, a sticker file's stored settings.
 */
public final class ClipTrimSettings extends atxh {
    public static final ClipTrimSettings DEFAULT_INSTANCE = new ClipTrimSettings();

    public int bitField0;
    public MediaRef mediaRef;

    static {
        registerDefaultInstance(ClipTrimSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        if (method == atxg.NEW_BUILDER) {
            return new atkv(DEFAULT_INSTANCE);
        }
        return super.dynamicMethod(method, arg0, arg1);
    }
}
