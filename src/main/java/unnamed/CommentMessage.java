package unnamed;

/** A message about a comment; bit 0x4 marks value, the comment's source. */
public final class CommentMessage extends atxh {
    public static final CommentMessage DEFAULT_INSTANCE = new CommentMessage();
    public int bitField;
    public CommentSource value;

    static {
        registerDefaultInstance(CommentMessage.class, DEFAULT_INSTANCE);
    }
}
