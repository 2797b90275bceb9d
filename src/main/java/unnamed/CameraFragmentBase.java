package unnamed;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

/**
 * FragmentBase under the name the camera fragment uses, with what the camera's helpers read of
 * it: the log tag, the listener told of touched bounds, and the accessibility hint it announces.
 */
public abstract class CameraFragmentBase extends FragmentBase {
    public static final LogTag TAG = LogTag.creation;
    /** Told the on-screen bounds (a Rect) of a clicked child, when set. */
    public Optional touchBoundsListener = Optional.empty();
    /** The view showing the accessibility hint, when there is one. */
    public Optional accessibilityHint = Optional.empty();

    /** Announces the hint's text (or description) to accessibility services. */
    public void announceHint() {
        if (accessibilityHint.isPresent()) {
            View hint = (View) accessibilityHint.get();
            CharSequence text = hint instanceof TextView ? ((TextView) hint).getText() : hint.getContentDescription();
            if (text != null && text.length() > 0) {
                hint.announceForAccessibility(text);
            }
        }
    }
}
