package unnamed;

/** Builds a MediaCompositor's renderer from its graph context, display and timeline. */
public final class RendererBuilder {
    public GraphContext graphContext;
    public EglDisplayHolder displayHolder;
    public ParsedComposition timeline;

    /** The argument is the builder's seed; callers pass null. */
    public RendererBuilder(byte[] seed) {
    }

    public MediaRenderer build() {
        throw new UnsupportedOperationException("the edit context a compositor's renderer works on is shown nowhere");
    }
}
