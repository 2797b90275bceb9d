/*
 * Fetches an activity's ClipboardManager by asking it for the clipboard system service and casting
 * the result; the private constructor allows only static use.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

/** Gives the clipboard service of an activity. */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static ClipboardManager getClipboard(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
