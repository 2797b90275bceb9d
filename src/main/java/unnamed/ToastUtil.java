/*
 * Static helpers that build an Android Toast and show it at once. showResId only forwards to show,
 * and showText always uses the short duration.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts from a string resource or a text. */
public final class ToastUtil {
    /**
     * The private constructor leaves only static use.
     */
    private ToastUtil() {}

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void showResId(Context context, int resId, int duration) {
        show(context, resId, duration);
    }

    public static void showText(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
