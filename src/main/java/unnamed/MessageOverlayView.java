package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/**
 * Shows a message over the player (a playback error's message renderer); the message view is
 * inflated into it the first time one is shown, and the overlay shows only while it has text.
 */
public class MessageOverlayView extends FrameLayout {
    public YouTubeTextView messageView;

    public MessageOverlayView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    /** Shows the overlay while its message view holds text, hides it otherwise. */
    public void updateVisibility() {
        boolean hasMessage = messageView != null && !TextUtils.isEmpty(messageView.getText());
        setVisibility(hasMessage ? VISIBLE : GONE);
    }

    /** Takes the shown message away. */
    public void dismiss() {
        if (messageView != null) {
            messageView.setText(null);
        }
        updateVisibility();
    }
}
