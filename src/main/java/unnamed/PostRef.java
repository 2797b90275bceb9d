package unnamed;

/** Names a post; idCase 1 means id holds the post id text. */
public final class PostRef extends atxh {
    public static final PostRef DEFAULT_INSTANCE = new PostRef();

    public int idCase;
    public Object id;

    static {
        registerDefaultInstance(PostRef.class, DEFAULT_INSTANCE);
    }
}
