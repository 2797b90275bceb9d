package unnamed;

/** A message: a request for a recomposition, with the command reported when it fails. */
public final class RecompositionRequest extends atxh {
    public static final RecompositionRequest DEFAULT_INSTANCE = new RecompositionRequest();
    public Command errorCommand;

    static {
        registerDefaultInstance(RecompositionRequest.class, DEFAULT_INSTANCE);
    }
}
