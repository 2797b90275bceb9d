package unnamed;

/** A message: one category of the settings screen, its number and title (bit 1 of presenceBits marks the title as set). */
public final class SettingCategoryRenderer extends ExtendableProto {
    public static final SettingCategoryRenderer DEFAULT_INSTANCE = new SettingCategoryRenderer();
    public static final SettingCategoryRenderer defaultInstance = DEFAULT_INSTANCE;

    public int presenceBits;
    public int category;
    public FormattedString title;

    static {
        ProtoLists.registerDefaultInstance(SettingCategoryRenderer.class, DEFAULT_INSTANCE);
    }
}
