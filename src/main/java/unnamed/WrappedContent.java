package unnamed;

/** Content that wraps an inner content message. */
public final class WrappedContent extends atxh {
    public static final WrappedContent DEFAULT_INSTANCE = new WrappedContent();
    public Object innerContent;

    static {
        registerDefaultInstance(WrappedContent.class, DEFAULT_INSTANCE);
    }
}
