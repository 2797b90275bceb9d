package unnamed;

/** Whether a view still owes a refresh, and the view to refresh. */
public final class RefreshState {
    public boolean pending;
    public final Refresher view;

    public RefreshState(Refresher view) {
        this.view = view;
    }
}
