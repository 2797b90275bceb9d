package unnamed;

import android.view.View;

/**
 * Follows a state for the target the kind names. Kinds 0 to 3 follow SubscriptionProvider's account
 * streams. Kind 17 shows a suggestions page's LoadingState.Snapshot: the progress bar while a load
 * runs, and the loaded items in the grid.
 */
public final class StateObserver implements ObservableState.Observer {
    private final int kind;
    public final Object target;

    public StateObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(Object state) {
        switch (kind) {
            case 17: {
                SuggestionsPageController controller = (SuggestionsPageController) target;
                LoadingState.Snapshot snapshot = (LoadingState.Snapshot) state;
                controller.progressBar.setVisibility(snapshot.loading ? View.VISIBLE : View.GONE);
                // The page asks for more only when no load runs.
                controller.ready = !snapshot.loading;
                // The controller observes before it makes its adapter; items that arrive then
                // wait for the next state.
                if (controller.adapter != null && snapshot.items != controller.items) {
                    controller.items = snapshot.items;
                    controller.adapter.setItems(snapshot.items);
                }
                return;
            }
            case 0:
            case 1:
            case 2:
            case 3:
                // SubscriptionProvider (the target) listens with these to state updates (0), progress
                // events (1), profile updates (2) and size events (3) in its modes 4 to 6, which nothing
                // builds; the first commit shows only the stream, not what the owner does with it.
                throw new UnsupportedOperationException("kind " + kind + ": the first commit shows only the stream it follows");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
