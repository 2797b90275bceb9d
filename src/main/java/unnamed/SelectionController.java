package unnamed;

/** The selection controller the activity graph builds; keeps what it is built with. */
public class SelectionController {
    public final Object fragmentActivity;
    public final Object selectionModel;
    public final Object actionDispatcher;

    public SelectionController(Object fragmentActivity, Object selectionModel, Object actionDispatcher) {
        this.fragmentActivity = fragmentActivity;
        this.selectionModel = selectionModel;
        this.actionDispatcher = actionDispatcher;
    }
}
