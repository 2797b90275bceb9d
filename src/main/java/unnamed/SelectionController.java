package unnamed;

/** The selection controller the activity graph builds; keeps what it is built with. */
public class SelectionController {
    public final Object fragmentActivity;
    public final Object selectionModel;
    public final Object actionDispatcher;

    /** The item selected last; null before any selection. */
    public SelectionItem selectedItem;

    /** Selects item in place of the one selected before. */
    public void select(SelectionItem item) {
        this.selectedItem = item;
    }

    public SelectionController(Object fragmentActivity, Object selectionModel, Object actionDispatcher) {
        this.fragmentActivity = fragmentActivity;
        this.selectionModel = selectionModel;
        this.actionDispatcher = actionDispatcher;
    }
}
