/*
 * Keeps the two heights it was built with in public mutable fields, so they can be changed after
 * the listener is registered. Each layout change passes their current values to the helper's host
 * fragment.
 */
package unnamed;

import android.view.View;

/** The sheet helper's layout listener: sizes its host's sheet each time the coordinator is laid out. */
public final class SheetLayoutListener implements View.OnLayoutChangeListener {
    private final BottomSheetHelper helper;
    public int maxHeight;
    public int availableHeight;

    public SheetLayoutListener(BottomSheetHelper helper, int maxHeight, int availableHeight) {
        this.helper = helper;
        this.maxHeight = maxHeight;
        this.availableHeight = availableHeight;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        BaseBottomSheetFragment host = helper.host;
        // Skips resizing while hK() returns null. hK() is called twice, once for the test and once
        // for the argument.
        if (host.hK() != null) {
            host.updateSheetHeight(host.dialog, host.hK(), maxHeight, availableHeight);
        }
    }
}
