package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node of a view, as a delegate fills it in. */
public class bpu {
    public final AccessibilityNodeInfo info;

    public bpu(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Reads this node after the given view. */
    public final void P(View view) {
        info.setTraversalAfter(view);
    }
}
