package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds what a context stands for: the activity it wraps, if any. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The activity behind context's wrappers; the context itself when it wraps none. */
    public static Context resolve(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == null || base == current) {
                break;
            }
            current = base;
        }
        return context;
    }
}
