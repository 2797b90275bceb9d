package unnamed;

import android.content.Context;

/** Static providers of the UiConfigModule bindings that the dependency graph calls. */
public final class UiConfigModule {
    private UiConfigModule() {
    }

    /** What provideUiConfig builds from its inputs is shown nowhere in the tree. */
    public static Object provideUiConfig(OptionalBox optionalBox, Object object, Provider2 provider2, Context context, OptionalBox optionalBox2) {
        throw new UnsupportedOperationException("no caller shows what UiConfigModule.provideUiConfig builds from these inputs");
    }
}
