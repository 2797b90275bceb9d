package unnamed;

/** A response about a comment composer, with its flags (none when unset). */
public final class CommentResponse extends atxh {
    public static final CommentResponse DEFAULT_INSTANCE = new CommentResponse();

    public CommentFlags flags;

    static {
        registerDefaultInstance(CommentResponse.class, DEFAULT_INSTANCE);
    }
}
