/*
 * Holds one shared static extension key; the private constructor prevents instances.
 */
package unnamed;

/** The extensions of renderer configs. */
public final class ContentExtensions {
    public static final ExtensionKey contentExtension = new ExtensionKey(ExtensibleConfig.DEFAULT_INSTANCE, ExtensionContent.DEFAULT_INSTANCE, 1, null);

    private ContentExtensions() {
    }
}
