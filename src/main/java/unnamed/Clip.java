package unnamed;

/** A message, a clip of a project; ClipExtension extends it with where its media came from. */
public final class Clip extends ExtendableMessage {
    public static final Clip DEFAULT_INSTANCE = new Clip();

    /** The clip's id in its timeline; null when unset. */
    public ClipId id;
    /** Where the clip starts on its timeline. */
    public long startTime;

    static {
        registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }
}
