package unnamed;

import android.view.View;

/** The accessibility delegate of a section list's rows, handed to its adapter (DeferredValue kind 17). */
public final class ListAccessibilityDelegate extends View.AccessibilityDelegate {
}
