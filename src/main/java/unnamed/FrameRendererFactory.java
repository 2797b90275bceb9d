package unnamed;

/** Makes the video renderer's frame renderers on the compositor's graph context. */
public final class FrameRendererFactory {
    public final EditContext graphContext;

    public FrameRendererFactory(EditContext graphContext) {
        this.graphContext = graphContext;
    }
}
