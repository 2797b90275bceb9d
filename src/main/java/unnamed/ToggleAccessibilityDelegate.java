package unnamed;

import android.view.View;

/** The accessibility delegate of a preference toggle; it keeps the platform's behaviour (nothing in the tree overrides it). */
public final class ToggleAccessibilityDelegate extends View.AccessibilityDelegate {
}
