package unnamed;

/** Makes the video renderer's frame renderers on the compositor's graph context. */
public final class FrameRendererFactory {
    public final GraphContext graphContext;

    public FrameRendererFactory(GraphContext graphContext) {
        this.graphContext = graphContext;
    }
}
