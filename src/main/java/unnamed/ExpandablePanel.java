package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A panel whose container is revealed on a first click, then shows expandedView in place of collapsedView. */
public class ExpandablePanel {
    public ViewGroup container;
    public View expandedView;
    public View collapsedView;

    /** A click on one of the panel's views; the first commit shows only that the expanded view is passed. */
    public void handleViewClick(View clicked) {
        throw new UnsupportedOperationException("what a click on the expanded view does is not shown");
    }
}
