package unnamed;

/** The post a created media item went into; bit 1 marks postId set. */
public final class CreatedPost extends atxh {
    public static final CreatedPost DEFAULT_INSTANCE = new CreatedPost();

    public int bitField0_;
    public String postId = "";

    static {
        registerDefaultInstance(CreatedPost.class, DEFAULT_INSTANCE);
    }
}
