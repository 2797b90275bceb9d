package unnamed;

/** A browse header's menu; bit 4 of bitField marks image as set. */
public final class HeaderMenu extends atxh {
    public static final HeaderMenu defaultInstance = new HeaderMenu();
    public int bitField;
    public HeaderImage image;

    static {
        registerDefaultInstance(HeaderMenu.class, defaultInstance);
    }
}
