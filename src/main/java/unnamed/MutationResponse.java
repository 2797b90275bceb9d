package unnamed;

/** A message: the server's response to a creation mutation; g is its error (null when not set). */
public final class MutationResponse extends atxh {
    public static final MutationResponse DEFAULT_INSTANCE = new MutationResponse();

    public MutationError g;

    static {
        registerDefaultInstance(MutationResponse.class, DEFAULT_INSTANCE);
    }
}
