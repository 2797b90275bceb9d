package unnamed;

/** Renders a list for the focus session: the event dispatcher, the list executors and the list state. (Split off ListRenderer, the list message.) */
public class ListViewRenderer {
    public final EventDispatcher eventDispatcher;
    public final Executors2 executors;
    public final ListRendererState listRendererState;

    public ListViewRenderer(EventDispatcher eventDispatcher, Executors2 executors, ListRendererState listRendererState) {
        this.eventDispatcher = eventDispatcher;
        this.executors = executors;
        this.listRendererState = listRendererState;
    }
}
