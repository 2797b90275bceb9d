package unnamed;

/** A renderer source paired with its own visual element, as the graph wraps each renderer it binds. */
public class VisualRendererWrapper extends RendererWrapperBase {
    public final Object renderer;
    public final VisualElementSpec visualElement;

    public VisualRendererWrapper(Object renderer, VisualElementSpec visualElement) {
        this.renderer = renderer;
        this.visualElement = visualElement;
    }
}
