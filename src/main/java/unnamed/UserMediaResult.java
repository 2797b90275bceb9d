package unnamed;

/** One media item the service created, with the post it belongs to. */
public final class UserMediaResult extends atxh {
    public static final UserMediaResult DEFAULT_INSTANCE = new UserMediaResult();

    public PostRef post;

    static {
        registerDefaultInstance(UserMediaResult.class, DEFAULT_INSTANCE);
    }
}
