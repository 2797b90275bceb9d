package unnamed;

/** The extension of a capture surface that carries a content reference. */
public final class ReferenceExtensions {
    public static final ExtensionKey extension = new ExtensionKey(CaptureSurfaceInfo.DEFAULT_INSTANCE, ContentReference.DEFAULT_INSTANCE, 171013, null);

    private ReferenceExtensions() {
    }

    /** Sets reference as the extension on the builder of a capture surface. */
    public static void attach(atxb builder, ContentReference reference) {
        builder.e(extension, reference);
    }
}
