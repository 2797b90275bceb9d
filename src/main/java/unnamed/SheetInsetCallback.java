package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The sheet helper's state callback: while expanded (state 3) the sheet view keeps bottomInset below it. */
public final class SheetInsetCallback extends SheetStateCallback {
    public final View sheetView;
    public int bottomInset;

    public SheetInsetCallback(View sheetView) {
        this.sheetView = sheetView;
    }

    @Override
    public void onStateChanged(int newState) {
        SegmentConverter.updateLayoutParams(sheetView, new LayoutParamsHelper(newState == 3 ? bottomInset : 0, 1, null), ViewGroup.MarginLayoutParams.class);
    }
}
