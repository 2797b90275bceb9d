package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A panel whose container is revealed on a first click, then shows expandedView in place of collapsedView. */
public class ExpandablePanel {
    public ViewGroup container;
    public View expandedView;
    public View collapsedView;
}
