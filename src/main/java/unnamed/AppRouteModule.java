package unnamed;

import android.app.Activity;

/** Static providers of the AppRouteModule bindings that the dependency graph calls. */
public final class AppRouteModule {
    private AppRouteModule() {
    }

    /** What provideRoute builds from its inputs is shown nowhere in the tree. */
    public static Object provideRoute(Activity activity, ViewBinder viewBinder) {
        throw new UnsupportedOperationException("no caller shows what AppRouteModule.provideRoute builds from these inputs");
    }
}
