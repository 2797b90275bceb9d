/*
 * Computes grid placement from per-item span sizes supplied by a subclass: the column offset
 * within a row and the row an item lands in. Both replay every earlier item's span from position
 * 0, so each call costs time in proportion to the position. Two SparseIntArray caches are held,
 * each with its own clear method.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class GridSpanCalculator {
    final SparseIntArray groupIndexCache = new SparseIntArray();
    final SparseIntArray spanIndexCache = new SparseIntArray();

    public abstract int getSpanSize(int position);

    // Column offset of the item within its row; items that fill a whole row start at 0
    public int getSpanOffset(int position, int spanCount) {
        int spanSize = getSpanSize(position);
        if (spanSize != spanCount) {
            int i = 0;
            for (int i2 = 0; i2 < position; i2++) {
                int spanSize2 = getSpanSize(i2);
                int i3 = i + spanSize2;
                // A row filled exactly resets the offset to 0, and an overflow moves the item to a
                // new row where it occupies its own span; e.g. with spanCount 3 and sizes 2, 2 the
                // offset after the second item is 2.
                if (i3 == spanCount) {
                    i = 0;
                } else if (i3 > spanCount) {
                    i = spanSize2;
                } else {
                    i = i3;
                }
            }
            // An item that does not fit after the running offset starts a new row at 0; e.g. a
            // size-1 item after sizes 2, 2 in 3 columns fits at offset 2.
            if (spanSize + i <= spanCount) {
                return i;
            }
        }
        return 0;
    }

    // Index of the row the item at the given position lands in
    public final int getRowCount(int position, int spanCount) {
        int spanSize = getSpanSize(position);
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < position; i4++) {
            int spanSize2 = getSpanSize(i4);
            i2 += spanSize2;
            if (i2 == spanCount) {
                i3++;
                i2 = 0;
            } else if (i2 > spanCount) {
                i3++;
                i2 = spanSize2;
            }
        }
        // E.g. spanCount 3 with sizes 2, 2, 1: item 1 overflows, so the row becomes 1 with offset
        // 2, and item 2 fits since 2+1 is not over 3, so it stays in row 1.
        return i2 + spanSize > spanCount ? i3 + 1 : i3;
    }

    public final void clearSpanIndexCache() {
        this.spanIndexCache.clear();
    }

    public final void clearSpanGroupCache() {
        this.groupIndexCache.clear();
    }
}
