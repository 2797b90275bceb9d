package unnamed;

/** A message: one choice of a track picker and the command that selects it. */
public final class TrackOption extends atxh {
    public static final TrackOption DEFAULT_INSTANCE = new TrackOption();
    public Command command;

    static {
        registerDefaultInstance(TrackOption.class, DEFAULT_INSTANCE);
    }
}
