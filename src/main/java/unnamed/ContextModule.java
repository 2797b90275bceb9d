package unnamed;

import android.content.Context;

/** Context provide-methods of the graph. */
public final class ContextModule {
    private ContextModule() {
    }

    public static Context provideContext(ContextHolder holder) {
        return holder.context;
    }

    /** What createPrimary builds is shown nowhere in the tree (BindingFactory case 1642). */
    public static Object createPrimary(android.app.Activity activity, Object primaryContextDependency) {
        throw new UnsupportedOperationException("no caller shows what createPrimary builds from these inputs");
    }

    /** What createSecondary builds is shown nowhere in the tree (BindingFactory case 1645). */
    public static Object createSecondary(android.app.Activity activity, Object secondaryContextDependency) {
        throw new UnsupportedOperationException("no caller shows what createSecondary builds from these inputs");
    }
}
