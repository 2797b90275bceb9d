package unnamed;

/**
 * Reads a part of a PivotBarItemRenderer, the one the matching RendererPredicate or
 * PivotBarPredicate tests: 16 identifier, 17 data, 18 icon, 19 title, 20 thumbnail.
 */
public final class RendererMapper implements ValueFunction {
    private final int kind;

    public RendererMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        PivotBarItemRenderer renderer = (PivotBarItemRenderer) value;
        switch (kind) {
            case 16:
                return renderer.identifier;
            case 17:
                return renderer.data;
            case 19:
                return renderer.title;
            default:
                return renderer.content;
        }
    }
}
