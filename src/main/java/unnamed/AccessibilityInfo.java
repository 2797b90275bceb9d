package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A view's accessibility: the node info a delegate fills in, or the accessibility data a renderer
 * carries (DEFAULT_INSTANCE has none).
 */
public class AccessibilityInfo {
    public static final AccessibilityInfo DEFAULT_INSTANCE = new AccessibilityInfo(null);

    public final AccessibilityNodeInfo node;
    public LabelAccessibilityData accessibilityData = LabelAccessibilityData.DEFAULT_INSTANCE;

    public AccessibilityInfo(AccessibilityNodeInfo node) {
        this.node = node;
    }

    public void setContentDescription(CharSequence description) {
        node.setContentDescription(description);
    }
}
