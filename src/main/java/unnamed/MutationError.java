package unnamed;

/** A message: the error of a failed creation mutation; d is its code (null when not set). */
public final class MutationError extends atxh {
    public static final MutationError DEFAULT_INSTANCE = new MutationError();

    public MutationErrorCode d;

    static {
        registerDefaultInstance(MutationError.class, DEFAULT_INSTANCE);
    }
}
