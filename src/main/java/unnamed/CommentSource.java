package unnamed;

/** A message: where a comment comes from; stored in CommentMessage.value. */
public final class CommentSource extends atxh {
    public static final CommentSource DEFAULT_INSTANCE = new CommentSource();

    static {
        registerDefaultInstance(CommentSource.class, DEFAULT_INSTANCE);
    }
}
