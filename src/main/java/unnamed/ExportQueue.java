package unnamed;

/** The export queue the activity graph builds; keeps what it is built with. */
public class ExportQueue {
    public final Object activity;
    public final Object actionDispatcher;
    public final Object sessionHolder;
    public final Object lifecycleEventProvider;

    public ExportQueue(Object activity, Object actionDispatcher, Object sessionHolder, Object lifecycleEventProvider) {
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.sessionHolder = sessionHolder;
        this.lifecycleEventProvider = lifecycleEventProvider;
    }
}
