package unnamed;

/**
 * One piece of content under a oneof, marked by presenceBits: 1 text, 2 image, 4 icon, 8 button,
 * 16 badge, 128 menu, 256 link.
 */
public final class ContentProto extends atxh {
    public static final ContentProto DEFAULT_INSTANCE = new ContentProto();

    public int presenceBits;
    public TextContent textContent;
    public ImageContent imageContent;
    public IconContent iconContent;
    public ButtonContent buttonContent;
    public BadgeContent badgeContent;
    public MenuContent menuContent;
    public LinkContent linkContent;

    static {
        registerDefaultInstance(ContentProto.class, DEFAULT_INSTANCE);
    }
}
