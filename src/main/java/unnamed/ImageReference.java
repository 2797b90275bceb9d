package unnamed;

/** A message: a reference to an image; c is its uri. */
public final class ImageReference extends atxh {
    public static final ImageReference DEFAULT_INSTANCE = new ImageReference();

    public String c = "";

    static {
        registerDefaultInstance(ImageReference.class, DEFAULT_INSTANCE);
    }
}
