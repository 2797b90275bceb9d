package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PageController {
    final android.app.Activity activity;
    final EventBus eventBus;
    final Provider2 provider2;
    final HeaderController headerController;

    public PageController(android.app.Activity activity, EventBus eventBus, Provider2 provider2, HeaderController headerController) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.provider2 = provider2;
        this.headerController = headerController;
    }

    /** The graph's other page controllers, built from longer input lists: kept here in order. */
    public Object[] inputs;

    public PageController(Object... inputs) {
        this(null, null, null, null);
        this.inputs = inputs;
    }
}
