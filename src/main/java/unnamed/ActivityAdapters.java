package unnamed;

import android.app.Activity;

/** Static providers of the ActivityAdapters bindings that the dependency graph calls. */
public final class ActivityAdapters {
    private ActivityAdapters() {
    }

    /** What fromActivity builds from its inputs is shown nowhere in the tree. */
    public static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException("no caller shows what ActivityAdapters.fromActivity builds from these inputs");
    }
}
