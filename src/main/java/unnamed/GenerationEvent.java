package unnamed;

/** A message: the interaction event a generation response asks the client to log. */
public final class GenerationEvent extends atxh {
    public static final GenerationEvent defaultInstance = new GenerationEvent();

    static {
        registerDefaultInstance(GenerationEvent.class, defaultInstance);
    }
}
