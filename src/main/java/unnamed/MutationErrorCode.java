package unnamed;

/** A message: the code of a failed creation mutation's error. */
public final class MutationErrorCode extends atxh {
    public static final MutationErrorCode DEFAULT_INSTANCE = new MutationErrorCode();

    static {
        registerDefaultInstance(MutationErrorCode.class, DEFAULT_INSTANCE);
    }
}
