/*
 * Handles only the first pre-draw pass. It notifies the screen state's callbacks and clears the
 * pending flag when the host is active. It then posts a DrawListenerRemoval task for itself to the
 * main thread.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class FirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final ViewTreeObserver observer;
    final WatchPageController owner;
    private boolean preDrawn;

    public FirstPreDrawListener(WatchPageController controller, ViewTreeObserver viewTreeObserver) {
        this.observer = viewTreeObserver;
        this.owner = controller;
        this.preDrawn = false;
    }

    @Override
    public final boolean onPreDraw() {
        if (!this.preDrawn) {
            this.preDrawn = true;
            ScreenState screenBinding = this.owner.screenState;
            screenBinding.callbacks.ifPresent(new TraceCallbacks(16));
            if (screenBinding.host.isActive() && screenBinding.pending) {
                screenBinding.pending = false;
            }
            MainThreadUtil.post(new DrawListenerRemoval(this, this.observer, 15, null));
        }
        // Returning true lets every draw go ahead, including any that come before the posted task
        // runs.
        return true;
    }
}
