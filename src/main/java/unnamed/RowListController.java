package unnamed;

/**
 * Controls the rows of a section list that a SectionListFactory builds (DeferredValue kind 17): the
 * state it starts in and the listener told of its items. Split off SectionListController, the
 * graph's eight-part holder of that name.
 */
public final class RowListController {
    public final SectionListFactory factory;
    public final bmp executor;
    public final SectionContent content;
    public final ClientConfig clientConfig;
    public LoggingListener itemListener;
    private Object initialState;

    public RowListController(SectionListFactory factory, bmp executor, SectionContent content, ClientConfig clientConfig) {
        this.factory = factory;
        this.executor = executor;
        this.content = content;
        this.clientConfig = clientConfig;
    }

    public final void setInitialState(Object initialState) {
        this.initialState = initialState;
    }

    public final Object getInitialState() {
        return initialState;
    }
}
