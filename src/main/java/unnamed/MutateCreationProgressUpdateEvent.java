package unnamed;

/**
 * A message: a progress update of a creation mutation. c is the fraction done (0 to 1), d the
 * operation's status number (MutationOperationStatus), e the response (null when not set).
 */
public final class MutateCreationProgressUpdateEvent extends atxh {
    public static final MutateCreationProgressUpdateEvent DEFAULT_INSTANCE = new MutateCreationProgressUpdateEvent();

    public float c;
    public int d;
    public MutationResponse e;

    static {
        registerDefaultInstance(MutateCreationProgressUpdateEvent.class, DEFAULT_INSTANCE);
    }
}
