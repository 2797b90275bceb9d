package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility node of a view, as a delegate fills it in. */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setContentDescription(CharSequence description) {
        info.setContentDescription(description);
    }
}
