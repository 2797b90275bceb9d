// Stand-in for the support library's horizontal OrientationHelper (LayoutOrientationHelper for orientation 0): measures along x.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Measures along x from plain view bounds and margins, without the item decorations that
 * RecyclerView's helper counts in.
 */
final class mp extends LayoutOrientationHelper {
    mp(nh layoutManager) {
        super(layoutManager);
    }

    private ViewGroup host() {
        return layoutManager.getHost();
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) lp
                : new ViewGroup.MarginLayoutParams(0, 0);
    }

    /**
     * These return the raw edges, while the library's start and end take off the margins.
     */
    @Override public int getDecoratedStart(View view) { return view.getLeft(); }
    @Override public int getDecoratedEnd(View view) { return view.getRight(); }
    @Override public int getDecoratedStartWithMargin(View view) { return view.getLeft() - margins(view).leftMargin; }
    @Override public int getDecoratedEndWithMargin(View view) { return view.getRight() + margins(view).rightMargin; }

    @Override
    public int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        return view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        return view.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override public int getStartAfterPadding() { return host().getPaddingLeft(); }
    @Override public int getEndAfterPadding() { return host().getWidth() - host().getPaddingRight(); }
    @Override public int getTotalSpace() { return getEndAfterPadding() - getStartAfterPadding(); }
    @Override public int getStartPadding() { return host().getPaddingLeft(); }
    @Override public int getEndPadding() { return host().getPaddingRight(); }
    @Override public int getCurrentOffset() { return getTotalSpace(); }

    /**
     * The mode is guessed from the host's width, while the library takes the layout manager's
     * width mode.
     */
    @Override
    public int getMode() {
        return host().getWidth() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED;
    }

    @Override
    public void offsetChildren(int offset) {
        ViewGroup host = host();
        for (int i = 0; i < host.getChildCount(); i++) {
            host.getChildAt(i).offsetLeftAndRight(offset);
        }
    }
}
