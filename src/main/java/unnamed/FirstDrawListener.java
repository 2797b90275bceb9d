/*
 * Reacts only to the first draw of the observed view tree. It invokes the screen state's callbacks
 * once and posts a DrawListenerRemoval task for itself to the main thread. Until that task runs,
 * the flag makes later draws do nothing.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
    final ViewTreeObserver observer;
    final WatchPageController owner;
    private boolean drawn;

    public FirstDrawListener(WatchPageController controller, ViewTreeObserver viewTreeObserver) {
        this.observer = viewTreeObserver;
        this.owner = controller;
        this.drawn = false;
    }

    @Override
    public final void onDraw() {
        if (!this.drawn) {
            this.drawn = true;
            this.owner.screenState.callbacks.ifPresent(new TraceCallbacks(11));
            MainThreadUtil.post(new DrawListenerRemoval(this, this.observer, 14, null));
        }
    }
}
