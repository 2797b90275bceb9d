package unnamed;

import android.app.Activity;

/** Static providers of the InsetsModule bindings that the dependency graph calls. */
public final class InsetsModule {
    private InsetsModule() {
    }

    /** What provideInsets builds from its inputs is shown nowhere in the tree. */
    public static Object provideInsets(Activity activity, ComponentBridge componentBridge) {
        throw new UnsupportedOperationException("no caller shows what InsetsModule.provideInsets builds from these inputs");
    }
}
