package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even spacing between the cells of a grid of one-span cells: spacing between two columns and
 * between two rows (the header row, when there is one, counts as a row), none at the grid's edges.
 * The columns' shares of the spacing are split so that every cell gets the same width.
 */
public final class GridSpacingDecoration extends pu {
    private final int spacing;
    private final int spanCount;
    private final int orientation;
    private final boolean hasHeader;

    /** orientation is LinearLayoutManager's: VERTICAL lays the columns side by side. */
    public GridSpacingDecoration(int spacing, int spanCount, int orientation, boolean hasHeader) {
        super(null);
        this.spacing = spacing;
        this.spanCount = Math.max(1, spanCount);
        this.orientation = orientation;
        this.hasHeader = hasHeader;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, nv state) {
        outRect.set(0, 0, 0, 0);
        ny holder = parent.l(view);
        int position = holder == null ? -1 : holder.a();
        if (position < 0 || (hasHeader && position == 0)) {
            return;
        }
        int index = hasHeader ? position - 1 : position;
        int column = index % spanCount;
        int before = column * spacing / spanCount;
        int after = spacing - (column + 1) * spacing / spanCount;
        int rowStart = index >= spanCount || hasHeader ? spacing : 0;
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(before, rowStart, after, 0);
        } else {
            outRect.set(rowStart, before, 0, after);
        }
    }
}
