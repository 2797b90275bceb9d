package unnamed;

/** A one-of content: contentCase tells which message content holds. */
public final class ContentContainer extends atxh {
    public static final ContentContainer DEFAULT_INSTANCE = new ContentContainer();
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(ContentContainer.class, DEFAULT_INSTANCE);
    }
}
