package unnamed;

/** The extension of an overlay's renderer holder that carries its OverlayRenderer. */
public final class OverlayRendererExtension {
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey extension = new ExtensionKey(OverlayRendererHolder.DEFAULT, OverlayRenderer.DEFAULT_INSTANCE, 171201, null);

    private OverlayRendererExtension() {
    }
}
