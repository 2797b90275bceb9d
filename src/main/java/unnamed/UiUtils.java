package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/** Small view helpers: visibility, the soft keyboard, toasts and edge-to-edge windows. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Shows the view, or takes it out of the layout (GONE). A null view is ignored. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Hides the soft keyboard shown for the focused view; nothing happens for null. */
    public static void hideKeyboard(View focused) {
        if (focused == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    public static void showToast(Context context, int textRes, int duration) {
        Toast.makeText(context, textRes, duration).show();
    }

    /** Lets the activity's content draw behind the system bars (or fit inside them again). */
    public static void applyEdgeToEdge(Activity activity, boolean edgeToEdge) {
        activity.getWindow().setDecorFitsSystemWindows(!edgeToEdge);
    }

    /** How renderers show their content in context: buttons show their text when the screen is at least 600dp wide. */
    public static RendererConfig loadStyle(Context context) {
        RendererConfig config = new RendererConfig();
        config.textEnabled = context.getResources().getConfiguration().screenWidthDp >= 600;
        return config;
    }

    /** The accessibility layer in activity's view hierarchy, or null when it has none. */
    public static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findAccessibilityLayer(Activity activity) {
        return findLayer(activity.getWindow().getDecorView());
    }

    private static com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout findLayer(View view) {
        if (view instanceof com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) {
            return (com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout found = findLayer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether draws of the main view are tracked (a flag read by name; off when unset). */
    public static boolean isDrawTrackingEnabled(FlagSet flags) {
        return flags.getBoolean("isDrawTrackingEnabled", false);
    }
}
