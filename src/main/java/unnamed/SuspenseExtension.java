package unnamed;

/** A message's suspense extension: the settings of the content it shows while loading. */
public final class SuspenseExtension extends atxh {
    public static final SuspenseExtension DEFAULT_INSTANCE = new SuspenseExtension();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(ProtoMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 531547743, null);

    public SuspenseConfig config;

    static {
        registerDefaultInstance(SuspenseExtension.class, DEFAULT_INSTANCE);
    }
}
