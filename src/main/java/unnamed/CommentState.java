package unnamed;

/** The state of a comment composer as a response gives it: its text, empty when unset. */
public final class CommentState extends atxh {
    public static final CommentState DEFAULT_INSTANCE = new CommentState();

    public String text = "";

    static {
        registerDefaultInstance(CommentState.class, DEFAULT_INSTANCE);
    }
}
