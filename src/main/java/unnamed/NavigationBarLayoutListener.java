package unnamed;

import android.view.View;

/** Keeps a NavigationBarController's bar height up to date with each layout of the bar (kind 0). */
public final class NavigationBarLayoutListener implements View.OnLayoutChangeListener {
    private final NavigationBarController controller;
    private final int kind;

    public NavigationBarLayoutListener(NavigationBarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        controller.barHeight = bottom - top;
    }
}
