package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Static providers of the BrowseModule bindings that the dependency graph calls. */
public final class BrowseModule {
    private BrowseModule() {
    }

    /** What provideBrowseFragment builds from its inputs is shown nowhere in the tree. */
    public static Object provideBrowseFragment(FragmentActivityBase fragmentActivityBase) {
        throw new UnsupportedOperationException("no caller shows what BrowseModule.provideBrowseFragment builds from these inputs");
    }

    /** What provideBrowse builds from its inputs is shown nowhere in the tree. */
    public static Object provideBrowse(Activity activity, Object object, Provider2 provider2, TimeSource timeSource, Object object2, Object object3, Object object4, Object object5, EventStream eventStream, Executor executor) {
        throw new UnsupportedOperationException("no caller shows what BrowseModule.provideBrowse builds from these inputs");
    }
}
