package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the sheet's view (targetView) clear of the screen bottom: its bottom margin is offset while
 * the sheet is expanded (state 3), and back at 0 in any other state.
 */
public final class SheetCallback extends appp {
    public final View targetView;
    public int offset;

    public SheetCallback(View targetView) {
        this.targetView = targetView;
    }

    @Override
    public void onStateChanged(int newState) {
        if (targetView != null) {
            SegmentConverter.updateLayoutParams(targetView, new LayoutParamsHelper(newState == 3 ? offset : 0, 1, null), ViewGroup.MarginLayoutParams.class);
        }
    }
}
