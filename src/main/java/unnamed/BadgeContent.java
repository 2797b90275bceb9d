package unnamed;

/** Content that shows a badge, with its label and its style number. */
public final class BadgeContent extends atxh {
    public static final BadgeContent DEFAULT_INSTANCE = new BadgeContent();

    public int bitField0;
    public String label = "";
    public int style;

    static {
        registerDefaultInstance(BadgeContent.class, DEFAULT_INSTANCE);
    }
}
