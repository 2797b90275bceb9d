package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/**
 * Accessibility delegate of a text element. Subclasses fill in the node info in initializeInfo;
 * the base describes the view by its text view's text, when it has one.
 */
public class TextAccessibilityDelegate extends View.AccessibilityDelegate {
    private final TextView textView;

    public TextAccessibilityDelegate() {
        this(null);
    }

    public TextAccessibilityDelegate(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        initializeInfo(host, new AccessibilityInfo(info));
    }

    public void initializeInfo(View host, AccessibilityInfo info) {
        if (textView != null) {
            info.setContentDescription(textView.getText());
        }
    }
}
