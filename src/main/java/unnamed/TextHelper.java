package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/** Binds optional text to a view. */
public final class TextHelper {
    private TextHelper() {
    }

    /** Shows the text, or hides the view when there is none. */
    public static void bindText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
