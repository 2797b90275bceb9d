package unnamed;

import android.view.View;

/** Sizes a bottom sheet each time its coordinator is laid out: at most maxHeight peeking, availableHeight tall. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    private final BaseBottomSheetFragment fragment;
    public int maxHeight;
    public int availableHeight;

    public LayoutChangeListener(BaseBottomSheetFragment fragment, int maxHeight, int availableHeight) {
        this.fragment = fragment;
        this.maxHeight = maxHeight;
        this.availableHeight = availableHeight;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (fragment.hK() != null) {
            fragment.updateSheetHeight(fragment.dialog, fragment.hK(), maxHeight, availableHeight);
        }
    }
}
