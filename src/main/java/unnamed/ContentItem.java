package unnamed;

/** One item of editor content, of the kind itemType names. */
public final class ContentItem extends atxh {
    public static final ContentItem DEFAULT_INSTANCE = new ContentItem();
    public int itemType;

    static {
        registerDefaultInstance(ContentItem.class, DEFAULT_INSTANCE);
    }
}
