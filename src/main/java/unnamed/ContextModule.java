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

    /** What fromContext builds is shown nowhere in the tree (SwitchProvider3 cases 164 and one earlier). */
    /** The context binding of the activity graph (SwitchProvider3 case 1015): what it builds is not shown. */
    public static Object create(Context context) {
        throw new UnsupportedOperationException("ContextModule.create: what is built from the context is not shown");
    }

    /** The context binding of the activity graph (SwitchProvider3 case 1194): what it provides is not shown. */
    public static Object provide() {
        throw new UnsupportedOperationException("ContextModule.provide: what it provides is not shown");
    }

    public static Object fromContext(Context context) {
        throw new UnsupportedOperationException("no caller shows what fromContext builds from the context");
    }

    /** What fromOptional reads from the custom request options binding is shown nowhere in the tree (SwitchProvider3). */
    public static Object fromOptional(j$.util.Optional<Provider2> custom) {
        throw new UnsupportedOperationException("no caller shows what fromOptional builds from the custom request options");
    }
}
