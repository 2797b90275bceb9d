package unnamed;

/**
 * Keeps the selected entry of a scrolling list in step with the list: the selection state it is
 * handed is applied once the list is ready, and applied again (reselect) when the list's item count
 * or visible extent changes while it is idle.
 */
public final class ScrollSelectionController {
    /** The list's layout: mode 2 is the idle layout. */
    public static final class LayoutState {
        public int mode;
    }

    public final SelectionHandler selectionHandler;
    public final LayoutState layoutState = new LayoutState();
    /** How far the list can still scroll, in pixels; 0 when it is at rest. */
    public int scrollRange;
    public int itemCount;
    public int visibleExtent;
    /** Whether a change in item count asks for a reselect. */
    public boolean reselectOnItemCountChange;
    /** Whether a change in visible extent asks for a reselect. */
    public boolean forceReselect;
    public SelectionState selectionState;
    private ListMetrics listMetrics = new ListMetrics(0, 0, 0);
    private boolean attached;

    public ScrollSelectionController(SelectionHandler selectionHandler) {
        this.selectionHandler = selectionHandler;
    }

    /** The list's metrics as last reported. */
    public ListMetrics getListMetrics() {
        return listMetrics;
    }

    /** Takes the metrics of the list; the first report marks the list attached. */
    public void setListMetrics(ListMetrics listMetrics) {
        this.listMetrics = listMetrics;
        this.attached = true;
    }

    /** Ready once the list has reported its metrics and a selection state is held. */
    public boolean isReady() {
        return attached && selectionState != null;
    }

    /** Shows the held selection state; nothing while there is none. */
    public void applySelection() {
        if (selectionState != null) {
            selectionHandler.select(selectionState);
        }
    }

    /** Shows the held selection again after the list changed; only when ready. */
    public void reselect() {
        if (isReady()) {
            applySelection();
        }
    }
}
