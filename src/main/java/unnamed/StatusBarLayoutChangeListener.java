package unnamed;

import android.view.View;

/**
 * Hears layout changes of the slim status bar (PlaybackEventDispatcher kind 19 builds it with kind 5); the
 * first commit shows only the arguments, not what a layout change updates.
 */
public final class StatusBarLayoutChangeListener implements View.OnLayoutChangeListener {
    public final StatusBarLayout statusBarLayout;
    private final int kind;
    public final Object extra;

    public StatusBarLayoutChangeListener(StatusBarLayout statusBarLayout, int kind, Object extra) {
        this.statusBarLayout = statusBarLayout;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        throw new UnsupportedOperationException("status bar layout change kind " + kind + " is not shown");
    }
}
