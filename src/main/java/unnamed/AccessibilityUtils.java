package unnamed;

import android.view.View;

/** Accessibility helpers. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
