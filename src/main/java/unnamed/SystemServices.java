/*
 * Static lookup of Android's accessibility service from a given Context, cast to
 * AccessibilityManager; the class has no instances.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** Looks up Android system services. */
public final class SystemServices {
    private SystemServices() {}

    public static AccessibilityManager accessibilityManager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
