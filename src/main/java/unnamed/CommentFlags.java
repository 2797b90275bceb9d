package unnamed;

/** The flags of a comment response: the composer state it carries (none when unset). */
public final class CommentFlags extends atxh {
    public static final CommentFlags DEFAULT_INSTANCE = new CommentFlags();

    public CommentState state;

    static {
        registerDefaultInstance(CommentFlags.class, DEFAULT_INSTANCE);
    }
}
