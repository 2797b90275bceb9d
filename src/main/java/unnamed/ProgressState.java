package unnamed;

/** A message: the state an export's progress is in. */
public final class ProgressState extends atxh {
    public static final ProgressState DEFAULT_INSTANCE = new ProgressState();

    static {
        atxh.registerDefaultInstance(ProgressState.class, DEFAULT_INSTANCE);
    }
}
