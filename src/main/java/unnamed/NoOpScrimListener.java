/*
 * Scrim listener whose show, hide and progress callbacks all do nothing; NoOpViewControllerFactory
 * returns it.
 */
package unnamed;

public final class NoOpScrimListener implements ScrimListener {
    @Override // unnamed.ScrimListener
    public final void onHide() {
    }

    @Override // unnamed.ScrimListener
    public final void onShow() {
    }

    @Override // unnamed.ScrimListener
    public final void onProgress(int i) {
    }
}
