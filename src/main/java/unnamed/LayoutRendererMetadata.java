package unnamed;

/** Layout metadata: the LayoutRenderer the layout was made from. */
public final class LayoutRendererMetadata {
    public final LayoutRenderer renderer;

    public LayoutRendererMetadata(LayoutRenderer renderer) {
        this.renderer = renderer;
    }
}
