package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility delegate whose node set-up subclasses extend through c. */
public class bly extends View.AccessibilityDelegate {
    public bly() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        c(host, new bpu(info));
    }

    /** Fills in the node of host; the base fills in what the view itself gives. */
    public void c(View host, bpu info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
