package unnamed;

/** The content carried by a renderer config's content extension. */
public final class ExtensionContent extends atxh {
    public static final ExtensionContent DEFAULT_INSTANCE = new ExtensionContent();

    static {
        registerDefaultInstance(ExtensionContent.class, DEFAULT_INSTANCE);
    }
}
