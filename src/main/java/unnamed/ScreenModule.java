package unnamed;

import android.app.Activity;

/** Static providers of the ScreenModule bindings that the dependency graph calls. */
public final class ScreenModule {
    private ScreenModule() {
    }

    /** What provideScreen builds from its inputs is shown nowhere in the tree. */
    public static Object provideScreen(Activity activity) {
        throw new UnsupportedOperationException("no caller shows what ScreenModule.provideScreen builds from these inputs");
    }

    /** What provideDefaultScreen builds from its inputs is shown nowhere in the tree. */
    public static Object provideDefaultScreen() {
        throw new UnsupportedOperationException("no caller shows what ScreenModule.provideDefaultScreen builds from these inputs");
    }
}
