package unnamed;

import android.app.Activity;

/** Static providers of the ActivityBindingModule bindings that the dependency graph calls. */
public final class ActivityBindingModule {
    private ActivityBindingModule() {
    }

    /** What provideActivityBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityBinding(Activity activity) {
        throw new UnsupportedOperationException("no caller shows what ActivityBindingModule.provideActivityBinding builds from these inputs");
    }

    /** What provideHelperBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideHelperBinding(ActivityHelper activityHelper) {
        throw new UnsupportedOperationException("no caller shows what ActivityBindingModule.provideHelperBinding builds from these inputs");
    }
}
