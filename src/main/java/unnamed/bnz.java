package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Accessibility settings of views. */
public final class bnz {
    /** The ids of the custom accessibility actions views can carry. */
    public static final int[] a = {};

    private bnz() {
    }

    /** Keeps the attributes a view was inflated with, for layout inspection. */
    public static void o(View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs, android.content.res.TypedArray values, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }

    /** Gives the view a pane title, which accessibility services announce when it appears. */
    public static void r(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    /**
     * Replaces the view's accessibility action with one labelled label (null keeps the system's
     * label) that runs command when performed.
     */
    public static void n(View view, bpt action, CharSequence label, ActionClickListener command) {
        int id = action.action.getId();
        AccessibilityNodeInfo.AccessibilityAction labelled = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.removeAction(action.action);
                info.addAction(labelled);
            }

            @Override
            public boolean performAccessibilityAction(View host, int actionId, Bundle args) {
                return actionId == id ? command.perform(host) : super.performAccessibilityAction(host, actionId, args);
            }
        });
    }

    /** Sets the view's accessibility delegate. */
    public static void p(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
