package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Controls an overlay's list: made once by factory from config on the first trigger, with its
 * decoration and scroll listener added to the list view.
 */
public class OverlayListController {
    public Object list;
    public OverlayListFactory factory;
    public Object config;
    public ListDecoration decoration;
    public RecyclerView.OnScrollListener scrollListener;

    /** The first item's view is there (WatchPageConsumer 13 calls it once the list is made). */
    public void onFirstItemView(View view) {
        throw new UnsupportedOperationException("the first commit shows not what is done with the first item's view");
    }
}
