package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Styles a panel's views for its size mode: three fixed views with their styles and any extra (view, style) pairs
 * (SwitchConsumer kind 11 reapplies them), and hands panel commands to its list controller (kind 12).
 */
public class PanelStyler {
    public View firstView;
    public Object firstStyle;
    public View secondView;
    public Object secondStyle;
    public View thirdView;
    public Object thirdStyle;
    /** Further views to style, each a ViewPair of a view (may be null) and its style. */
    public final List<ViewPair> extraViews = new ArrayList<>();
    /** The controller of the panel's list, or null when none is attached. */
    public PanelListController listController;

    /** Applies style to view. */
    public void applyStyle(View view, Object style) {
        throw new UnsupportedOperationException("what a panel style sets on a view is not shown in the tree");
    }
}
