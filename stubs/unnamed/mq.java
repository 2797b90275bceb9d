// Stand-in for the support library's vertical OrientationHelper (LayoutOrientationHelper for orientations other than 0): measures along y.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Measures children and the host's padded space along y, reading view edges, measured heights and
 * margins directly.
 */
final class mq extends LayoutOrientationHelper {
    mq(nh layoutManager) {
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
     * Bare top edge here; the support library subtracts item-decoration insets and the top margin.
     */
    @Override public int getDecoratedStart(View view) { return view.getTop(); }
    @Override public int getDecoratedEnd(View view) { return view.getBottom(); }
    @Override public int getDecoratedStartWithMargin(View view) { return view.getTop() - margins(view).topMargin; }
    @Override public int getDecoratedEndWithMargin(View view) { return view.getBottom() + margins(view).bottomMargin; }

    @Override
    public int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        return view.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams lp = margins(view);
        return view.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    @Override public int getStartAfterPadding() { return host().getPaddingTop(); }
    @Override public int getEndAfterPadding() { return host().getHeight() - host().getPaddingBottom(); }
    @Override public int getTotalSpace() { return getEndAfterPadding() - getStartAfterPadding(); }
    @Override public int getStartPadding() { return host().getPaddingTop(); }
    @Override public int getEndPadding() { return host().getPaddingBottom(); }
    @Override public int getCurrentOffset() { return getTotalSpace(); }

    @Override
    public int getMode() {
        return host().getHeight() > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED;
    }

    @Override
    public void offsetChildren(int offset) {
        ViewGroup host = host();
        for (int i = 0; i < host.getChildCount(); i++) {
            host.getChildAt(i).offsetTopAndBottom(offset);
        }
    }
}
