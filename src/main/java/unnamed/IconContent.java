package unnamed;

/** Content that shows an icon, by its name. */
public final class IconContent extends atxh {
    public static final IconContent DEFAULT_INSTANCE = new IconContent();

    public int bitField0;
    public String iconName = "";

    static {
        registerDefaultInstance(IconContent.class, DEFAULT_INSTANCE);
    }
}
