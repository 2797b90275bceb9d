package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Whether accessibility services are running. */
public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    public static AccessibilityManager getAccessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Whether an accessibility service is on (touch exploration, such as a screen reader, or any other). */
    public static boolean isAccessibilityServiceActive(Context context) {
        AccessibilityManager manager = getAccessibilityManager(context);
        return manager != null && manager.isEnabled();
    }
}
