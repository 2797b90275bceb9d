// Stand-in for the support library's android.support.v7.widget.GridLayoutManager (members under the names the callers use).
package android.support.v7.widget;

import unnamed.GridSpanCalculator;

public class GridLayoutManager extends LinearLayoutManager {
    /** Span count. */
    public int b;
    /** Span sizes of the positions; each takes one span when unset. */
    public GridSpanCalculator g;

    public GridLayoutManager(int spanCount) {
        super(VERTICAL);
        b = Math.max(1, spanCount);
    }

    @Override
    int spanCount() { return b; }

    @Override
    int rowSize(int position, int[] spans) {
        int count = recyclerView.k.a();
        int used = 0;
        int items = 0;
        while (position + items < count && items < b) {
            int span = g == null ? 1 : Math.min(b, Math.max(1, g.getSpanSize(position + items)));
            if (items > 0 && used + span > b) break;
            spans[items++] = span;
            used += span;
        }
        return Math.max(1, items);
    }
}
