/*
 * Keeps a player mode index and, when run as the confirmation callback, applies it to the watch
 * host through applyConfirmedMode.
 */
package unnamed;

final class IndexRunnable implements ConfirmationCallback {
    private final WatchHost view;
    private final int index;

    public IndexRunnable(WatchHost view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final void run() {
        view.applyConfirmedMode(index);
    }
}
