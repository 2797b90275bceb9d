package unnamed;

/** The selection controller the activity graph builds; keeps what it is built with. */
public class SelectionController {
    public final Object fragmentActivity;
    public final Object selectionModel;
    public final Object actionDispatcher;

    /** The item selected last; null before any selection. */
    public SelectionItem selectedItem;

    /** Which shape elements are selected (TargetFlagConsumer kind 5). */
    public final ShapeSelectionStore selectionStore = new ShapeSelectionStore();

    /** A selection waiting to be applied; cleared once the store is updated. */
    public j$.util.Optional pendingSelection = j$.util.Optional.empty();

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
