package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * The accessibility helper of a section list when the accessibility flag is on: a row delegate,
 * present while the device has touch exploration on (DeferredValue kind 17).
 */
public final class ListAccessibility {
    private ListAccessibility() {
    }

    public static armp create(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isTouchExplorationEnabled()
                ? armp.l(new ListAccessibilityDelegate()) : armp.k(null);
    }
}
