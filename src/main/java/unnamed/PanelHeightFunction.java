/*
 * A three-argument function with two modes chosen at construction. Mode 0 turns a height fraction,
 * a full-height flag and panel bounds into an integer top offset for EngagementPanelLayout. Any
 * other mode filters an event source by membership in two lists and chains two step handlers over
 * the stored objects.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

public final class PanelHeightFunction implements Function3 {
    private final int mode;
    public final Object layout;
    public final Object anchorView;

    public PanelHeightFunction(Object inputBinder, Object engagementPanelView, int mode) {
        this.mode = mode;
        this.layout = inputBinder;
        this.anchorView = engagementPanelView;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        if (this.mode != 0) {
            ExtendedFlagValue events = (ExtendedFlagValue) obj;
            ConstantList direction = (ConstantList) obj2;
            ConstantList boundsChange = (ConstantList) obj3;
            return events.filter(new MembershipFilter(direction, 5)).filter(new MembershipFilter(boundsChange, 6)).transform(new StepHandler(this.layout, 4)).observe(new StepHandler(this.anchorView, 3));
        }
        Double anchorFraction = (Double) obj;
        Boolean fullscreen = (Boolean) obj2;
        Rect bounds = (Rect) obj3;
        // In mode 0 the anchor object must be a View, and the layout an EngagementPanelLayout.
        DisplayMetrics displayMetrics = ((View) this.anchorView).getContext().getResources().getDisplayMetrics();
        int boundsHeight = bounds.height();
        double anchorFractionValue = anchorFraction;
        boolean isFullscreen = fullscreen;
        int height = 0;
        if (displayMetrics != null) {
            // For example, with height 2000 and fraction 0.34: anchored is 680 and the peek of
            // 1320 clears a min of 1050, so the result is 680. With height 1500: anchored is 510
            // and the peek is 990, so the result is 1500−1050 = 450.
            int anchoredHeight = (int) (((double) boundsHeight) * anchorFractionValue);
            // Full height skips the minimum check and uses the anchored height directly.
            if (!isFullscreen) {
                EngagementPanelLayout parentPanelHost = (EngagementPanelLayout) this.layout;
                int peekHeight = boundsHeight - anchoredHeight;
                int minPanelHeight = parentPanelHost.minHeight;
                // When the bounds are shorter than the minimum panel height, the result stays 0.
                if (boundsHeight >= minPanelHeight) {
                    if (peekHeight < minPanelHeight) {
                        height = boundsHeight - minPanelHeight;
                    } else {
                        height = anchoredHeight;
                    }
                }
            } else {
                height = anchoredHeight;
            }
        }
        return Integer.valueOf(height);
    }
}
