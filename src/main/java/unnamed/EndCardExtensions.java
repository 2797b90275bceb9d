package unnamed;

/** The extensions of a renderer container that carry the end cards editor's hint. */
public final class EndCardExtensions {
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension HINT_RENDERER =
            new LiteExtension(RendererContainer.DEFAULT_INSTANCE, EndCardHintRenderer.DEFAULT_INSTANCE, 171162, null);

    private EndCardExtensions() {}
}
