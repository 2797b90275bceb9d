package unnamed;

/** A message, a clip of a project; ClipExtension extends it with where its media came from. */
public final class Clip extends ExtendableMessage {
    public static final Clip DEFAULT_INSTANCE = new Clip();

    static {
        registerDefaultInstance(Clip.class, DEFAULT_INSTANCE);
    }
}
