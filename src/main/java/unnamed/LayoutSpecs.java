package unnamed;

/** Builds layout specs from an existing one. */
public final class LayoutSpecs {
    private LayoutSpecs() {
    }

    public static Builder builder(LayoutSpec spec) {
        return new Builder(spec);
    }

    /** A spec of the same size as the one it starts from, rendered by renderer. */
    public static final class Builder {
        private final LayoutSpec spec;
        public ViewRenderer renderer;

        Builder(LayoutSpec spec) {
            this.spec = spec;
        }

        public RenderedLayoutSpec build() {
            return new RenderedLayoutSpec(spec.width, spec.height, renderer);
        }
    }

    /** A layout spec with the renderer that draws it. */
    public static final class RenderedLayoutSpec extends LayoutSpec {
        public final ViewRenderer renderer;

        RenderedLayoutSpec(int width, int height, ViewRenderer renderer) {
            super(width, height);
            this.renderer = renderer;
        }
    }
}
