/*
 * One-shot accessibility hint: when the parent delegate fires run(), it applies ViewConsumer mode
 * 20 to the controller's hint view, if present, and then asks the controller to announce the hint.
 */
package unnamed;

import android.view.View;

final class AccessibilityHintTask extends AccessibilityHelper {
    public static final int NONE = 0;

    /**
     * Hides the parent's field of the same name; the constructor sets both to the same fragment.
     */
    final CameraFragment controller;

    public AccessibilityHintTask(CameraFragment c, View view) {
        super(c, view);
        this.controller = c;
    }

    @Override
    public final void run() {
        CameraFragment $this$triggerAccessibilityMessageAtTime;

        $this$triggerAccessibilityMessageAtTime = controller;
        $this$triggerAccessibilityMessageAtTime.accessibilityHint.ifPresent(new ViewConsumer(20));
        $this$triggerAccessibilityMessageAtTime.announceHint();
    }
}
