package unnamed;

import android.content.Context;
import android.view.View;

/** Helpers of the elements runtime, bound to the application context. */
public final class RuntimeHelper {
    public final Context context;

    public RuntimeHelper(Context context) {
        this.context = context;
    }

    /** A click on a view is handled as a tap on that view. */
    public static void dispatchClick(ClickHandler handler, View view) {
        handler.onTap(view);
    }
}
