package unnamed;

import android.view.View;

/** Accessibility settings of the app's views. */
public final class ViewAccessibilityUtil {
    private ViewAccessibilityUtil() {
    }

    /** Replaces the view's action with one labelled label that runs command. */
    /** Gives view the accessibility delegate (the watch player's container). */
    public static void applyAccessibility(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** The same as setAccessibilityDelegate (GeneralActionConsumer calls it so). */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        setAccessibilityDelegate(view, delegate);
    }

    public static void replaceAccessibilityAction(View view, bpt action, CharSequence label, ActionClickListener command) {
        bnz.n(view, action, label, command);
    }
}
