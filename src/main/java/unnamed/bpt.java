package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/** An accessibility action a view can offer: c is a click, k a dismiss. */
public final class bpt {
    public static final bpt c = new bpt(AccessibilityAction.ACTION_CLICK);
    public static final bpt k = new bpt(AccessibilityAction.ACTION_DISMISS);

    final AccessibilityAction action;

    private bpt(AccessibilityAction action) {
        this.action = action;
    }
}
