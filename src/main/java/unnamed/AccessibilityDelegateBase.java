package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility delegate whose node set-up subclasses extend through onInitializeNodeInfo. */
public abstract class AccessibilityDelegateBase extends View.AccessibilityDelegate {

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeNodeInfo(host, new NodeInfo(info));
    }

    /** Fills in the node of host; the base fills in what the view itself gives. */
    public void onInitializeNodeInfo(View host, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
