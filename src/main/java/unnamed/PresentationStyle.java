package unnamed;

/** How a page is presented; bit 1 of bitField0 marks pageId as set. */
public final class PresentationStyle extends atxh {
    public static final PresentationStyle DEFAULT_INSTANCE = new PresentationStyle();
    public int bitField0;
    public String pageId = "";

    static {
        registerDefaultInstance(PresentationStyle.class, DEFAULT_INSTANCE);
    }

    public boolean hasPageId() {
        return (bitField0 & 1) != 0;
    }

    public String getPageId() {
        return pageId;
    }
}
