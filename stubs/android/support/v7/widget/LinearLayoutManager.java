// Stand-in for the support library's android.support.v7.widget.LinearLayoutManager (members under the names the callers use).
package android.support.v7.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    int orientation;

    public LinearLayoutManager() { this(VERTICAL); }

    public LinearLayoutManager(int orientation) { this.orientation = orientation; }

    /** Sets the orientation. */
    public void af(int orientation) {
        this.orientation = orientation;
        if (recyclerView != null) recyclerView.requestLayout();
    }

    @Override
    public boolean ly() { return orientation == VERTICAL; }

    public void scrollToPositionWithOffset(int position, int offset) { scrollTo(position, offset); }

    /** The laid-out view of an adapter position, or null. */
    public View U(int position) {
        unnamed.ny holder = recyclerView == null ? null : recyclerView.i(position);
        return holder == null ? null : holder.itemView;
    }

    /** The adapter position of the last item laid out, or -1 when none is. */
    public int findLastVisibleItemPosition() {
        int last = -1;
        for (int c = 0; recyclerView != null && c < recyclerView.getChildCount(); c++) {
            unnamed.ny holder = recyclerView.l(recyclerView.getChildAt(c));
            if (holder != null) last = Math.max(last, holder.position);
        }
        return last;
    }

    /** How many items share the row that starts at the position (one for a list). */
    int rowSize(int position, int[] spans) {
        spans[0] = 1;
        return 1;
    }

    int spanCount() { return 1; }

    @Override
    void layoutChildren() {
        RecyclerView rv = recyclerView;
        boolean vertical = orientation == VERTICAL;
        int count = rv.k.a();
        int cross = vertical ? rv.getWidth() - rv.getPaddingLeft() - rv.getPaddingRight() : rv.getHeight() - rv.getPaddingTop() - rv.getPaddingBottom();
        int end = vertical ? rv.getHeight() - rv.getPaddingBottom() : rv.getWidth() - rv.getPaddingRight();
        if (firstPosition >= count) firstPosition = Math.max(0, count - 1);
        int at = (vertical ? rv.getPaddingTop() : rv.getPaddingLeft()) + firstOffset;
        int[] spans = new int[Math.max(1, spanCount())];
        for (int position = firstPosition; position < count && at < end; ) {
            int items = Math.min(rowSize(position, spans), count - position);
            int rowMain = 0;
            int crossAt = vertical ? rv.getPaddingLeft() : rv.getPaddingTop();
            for (int i = 0; i < items; i++) {
                View view = rv.obtain(position + i).itemView;
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
                int size = cross * spans[i] / spanCount();
                // The decorations' space around the item counts as more margin.
                Rect insets = rv.itemInsets(view);
                int mainSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                int crossSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), vertical ? lp.leftMargin + lp.rightMargin + insets.left + insets.right : lp.topMargin + lp.bottomMargin + insets.top + insets.bottom, vertical ? lp.width : lp.height);
                if ((vertical ? lp.height : lp.width) >= 0) mainSpec = View.MeasureSpec.makeMeasureSpec(vertical ? lp.height : lp.width, View.MeasureSpec.EXACTLY);
                view.measure(vertical ? crossSpec : mainSpec, vertical ? mainSpec : crossSpec);
                rv.addItem(view, lp);
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                if (vertical) {
                    int left = crossAt + lp.leftMargin + insets.left;
                    int top = at + lp.topMargin + insets.top;
                    view.layout(left, top, left + w, top + h);
                    rowMain = Math.max(rowMain, h + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom);
                } else {
                    int left = at + lp.leftMargin + insets.left;
                    int top = crossAt + lp.topMargin + insets.top;
                    view.layout(left, top, left + w, top + h);
                    rowMain = Math.max(rowMain, w + lp.leftMargin + lp.rightMargin + insets.left + insets.right);
                }
                crossAt += size;
            }
            at += rowMain;
            position += items;
        }
    }
}
