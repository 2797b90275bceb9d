/*
 * Abstract per-orientation measurement over a layout manager; createHelper returns mp for
 * orientation 0 and mq for any other value. Besides the abstract measures, it tracks how far
 * getCurrentOffset has moved since the last recordCurrentOffset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class LayoutOrientationHelper {
    public final nh layoutManager;
    /**
     * Integer.MIN_VALUE means no offset has been recorded yet.
     */
    private int lastOffset = Integer.MIN_VALUE;
    final Rect tempRect = new Rect();

    public LayoutOrientationHelper(nh layoutManager) {
        this.layoutManager = layoutManager;
    }

    public static LayoutOrientationHelper createHelper(nh layoutManager, int orientation) {
        if (orientation != 0) {
            return new mq(layoutManager);
        }
        return new mp(layoutManager);
    }

    public abstract int getDecoratedStart(View view);
    public abstract int getDecoratedEnd(View view);
    public abstract int getDecoratedMeasurement(View view);
    public abstract int getDecoratedMeasurementInOther(View view);
    public abstract int getStartAfterPadding();
    public abstract int getEndAfterPadding();
    public abstract int getTotalSpace();
    public abstract void offsetChildren(int offset);
    public abstract int getEndPadding();
    public abstract int getStartPadding();
    public abstract int getMode();
    public abstract int getCurrentOffset();
    public abstract int getDecoratedStartWithMargin(View view);
    public abstract int getDecoratedEndWithMargin(View view);

    /**
     * Zero until the first recordCurrentOffset. After recording 1000, a current offset of 1200
     * gives 200.
     */
    public final int getTotalSpaceChange() {
        if (lastOffset == Integer.MIN_VALUE) {
            return 0;
        }
        return getCurrentOffset() - lastOffset;
    }

    public final void recordCurrentOffset() {
        lastOffset = getCurrentOffset();
    }
}
