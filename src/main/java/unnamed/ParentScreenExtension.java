package unnamed;

/** The parent screen a command carries as an extension (ElementTrackingListener sets it on an overlay's command). */
public final class ParentScreenExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, ParentScreen.DEFAULT_INSTANCE, 531547746, null);

    private ParentScreenExtension() {
    }
}
