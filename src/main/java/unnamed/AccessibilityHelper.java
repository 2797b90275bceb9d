/*
 * Installed on a view by attachDelegate, this delegate watches the accessibility events that
 * children send up through it. The first event of type 32768 (TYPE_VIEW_ACCESSIBILITY_FOCUSED)
 * triggers the subclass's run() exactly once. Each event of type 1 (TYPE_VIEW_CLICKED) reports the
 * child's on-screen bounds to the controller's touch-bounds listener, if one is set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class AccessibilityHelper extends View.AccessibilityDelegate implements Runnable {
    public static final int NONE = 0;
    /**
     * One-shot guard for run(). No code here resets it, so each helper instance announces at most
     * once.
     */
    private boolean announced;
    final CameraFragment controller;
    private final View view;

    public AccessibilityHelper(CameraFragment controller, View view) {
        super();
        this.announced = false;
        this.controller = controller;
        this.view = view;
    }

    public final void attachDelegate() {
        this.view.setAccessibilityDelegate(this);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // Runs once, the first time a child gains accessibility focus.
        if (!this.announced && event != null && event.getEventType() == 32768) {
            this.announced = true;
            run();
        }
        if (event != null && event.getEventType() == 1) {
            // Fills in the child's visible area in global screen coordinates. That rect goes to
            // BindingConsumer mode 6 only when touchBoundsListener holds a value.
            Rect rect = new Rect();
            child.getGlobalVisibleRect(rect);
            this.controller.touchBoundsListener.ifPresent(new BindingConsumer(rect, 6));
        }
        return super.onRequestSendAccessibilityEvent(host, child, event);
    }
}
