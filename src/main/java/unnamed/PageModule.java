package unnamed;

import android.app.Activity;

/** Static providers of the PageModule bindings that the dependency graph calls. */
public final class PageModule {
    private PageModule() {
    }

    /** What providePage builds from its inputs is shown nowhere in the tree. */
    public static Object providePage(Activity activity, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what PageModule.providePage builds from these inputs");
    }

    /** What provideEditor builds is shown nowhere in the tree (BindingFactory case 629). */
    public static Object provideEditor(UserEditor userEditor) {
        throw new UnsupportedOperationException("no caller shows what provideEditor builds from these inputs");
    }
}
