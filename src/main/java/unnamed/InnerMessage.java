package unnamed;

/** The content message a BuilderResult carries. */
public final class InnerMessage extends atxh {
    public static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();

    static {
        registerDefaultInstance(InnerMessage.class, DEFAULT_INSTANCE);
    }
}
