package unnamed;

/** Makes the video renderer's frame renderers on the compositor's graph context. */
public final class FrameRendererFactory {
    public final GraphEnvironment graphContext;

    public FrameRendererFactory(GraphEnvironment graphContext) {
        this.graphContext = graphContext;
    }
}
