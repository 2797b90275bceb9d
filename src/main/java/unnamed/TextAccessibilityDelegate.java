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
    /** A text element's view, whose links a click follows (the first one); null for a text view. */
    private final TextElementView elementView;

    public TextAccessibilityDelegate() {
        this((TextView) null);
    }

    public TextAccessibilityDelegate(TextView textView) {
        this.textView = textView;
        this.elementView = null;
    }

    /** The delegate of a text element's view that has links: it reads as its text and is clickable. */
    public TextAccessibilityDelegate(TextElementView elementView) {
        this.textView = null;
        this.elementView = elementView;
    }

    /** A click on a text element's view follows its first link. */
    @Override
    public boolean performAccessibilityAction(View host, int action, android.os.Bundle args) {
        if (elementView != null && action == AccessibilityNodeInfo.ACTION_CLICK) {
            android.text.style.ClickableSpan[] spans = ((TextPaintUnit) elementView.paintUnit).clickableSpans();
            if (spans.length > 0) {
                spans[0].onClick(host);
                return true;
            }
        }
        return super.performAccessibilityAction(host, action, args);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        initializeInfo(host, new AccessibilityInfo(info));
    }

    public void initializeInfo(View host, AccessibilityInfo info) {
        if (textView != null) {
            info.setContentDescription(textView.getText());
        } else if (elementView != null) {
            info.setContentDescription(((TextPaintUnit) elementView.paintUnit).contentDescription());
            if (info.node != null) {
                info.node.setClickable(true);
            }
        }
    }
}
