package unnamed;

import android.content.Context;

/** Static providers of the MiscHelper bindings that the dependency graph calls. */
public final class MiscHelper {
    private MiscHelper() {
    }

    /** What createPrimaryView builds from its inputs is shown nowhere in the tree. */
    public static Object createPrimaryView(Context context) {
        throw new UnsupportedOperationException("no caller shows what MiscHelper.createPrimaryView builds from these inputs");
    }

    /** What createSecondaryView builds from its inputs is shown nowhere in the tree. */
    public static Object createSecondaryView(Context context) {
        throw new UnsupportedOperationException("no caller shows what MiscHelper.createSecondaryView builds from these inputs");
    }

    /** What fromWatchHost builds from its inputs is shown nowhere in the tree. */
    public static Object fromWatchHost(WatchHost watchHost) {
        throw new UnsupportedOperationException("no caller shows what MiscHelper.fromWatchHost builds from these inputs");
    }
}
