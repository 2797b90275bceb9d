package unnamed;

/** The element renderer the binding graph builds from a container binding, action dispatcher and visual element logger (BindingProvider cases 477 and 485). */
public class ContainerElementRenderer implements ElementRenderer {
    final ContainerBinding containerBinding;
    final ActionDispatcher actionDispatcher;
    final VisualElementLogger visualElementLogger;

    public ContainerElementRenderer(ContainerBinding containerBinding, ActionDispatcher actionDispatcher, VisualElementLogger visualElementLogger) {
        this.containerBinding = containerBinding;
        this.actionDispatcher = actionDispatcher;
        this.visualElementLogger = visualElementLogger;
    }

    @Override
    public void render(DataProto data, android.view.ViewGroup container, RenderContext context) {
        throw new UnsupportedOperationException("the tree does not show how the container renders an element");
    }
}
