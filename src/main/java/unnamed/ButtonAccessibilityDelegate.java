/*
 * Makes a toggle view report itself to accessibility services as a clickable Button. When a
 * controller is given, it also sets the view's content description from the label of whichever
 * button the controller's state marks as active. The no-argument form changes only the reported
 * class and click action.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import j$.util.Objects;

public final class ButtonAccessibilityDelegate extends View.AccessibilityDelegate {
    /**
     * Null when the no-argument constructor is used; node info setup then stops after setting the
     * class name.
     */
    final FadingToggleButtonController controller;

    /** Announces a Button only; the view keeps its own description. */
    public ButtonAccessibilityDelegate() {
        this(null);
    }

    public ButtonAccessibilityDelegate(FadingToggleButtonController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName("android.widget.Button");
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The click action and the Button class name let services treat the view as a pressable
        // button.
        accessibilityNodeInfo.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);
        accessibilityNodeInfo.setClassName("android.widget.Button");
        FadingToggleButtonController buttonController = this.controller;
        if (buttonController == null) {
            return;
        }
        // Describe whichever button is currently active
        if (Objects.equals(((bmdv) buttonController.buttonStateSubject).aZ(), Boolean.valueOf(true))) {
            view.setContentDescription(((TextView) buttonController.showButtonLabel).getContentDescription());
        } else {
            view.setContentDescription(((TextView) buttonController.hideButtonLabel).getContentDescription());
        }
    }
}
