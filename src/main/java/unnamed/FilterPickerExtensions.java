package unnamed;

/** The extensions of a renderer container that carry the server-driven filter picker. */
public final class FilterPickerExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension RENDERER =
            new LiteExtension(RendererContainer.DEFAULT_INSTANCE, FilterPickerRenderer.DEFAULT_INSTANCE, 171161, null);

    private FilterPickerExtensions() {}
}
