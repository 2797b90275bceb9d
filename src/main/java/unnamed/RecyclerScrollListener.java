package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * The item decoration a recycler controller adds for a recycler event, sized from the
 * controller's config and the screen's display metrics.
 */
public final class RecyclerScrollListener implements RecyclerView.ItemDecoration {
    public final Object config;
    public final RecyclerEvent event;
    public final DisplayMetrics displayMetrics;

    public RecyclerScrollListener(Object config, RecyclerEvent event, DisplayMetrics displayMetrics) {
        this.config = config;
        this.event = event;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, nv state) {
        throw new UnsupportedOperationException("the space this decoration leaves around an item is shown nowhere in the tree");
    }
}
