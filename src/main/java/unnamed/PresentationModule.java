package unnamed;

import android.content.Context;

/** Static providers of the PresentationModule bindings that the dependency graph calls. */
public final class PresentationModule {
    private PresentationModule() {
    }

    /** What providePresentation builds from its inputs is shown nowhere in the tree. */
    public static Object providePresentation(OptionalBox optionalBox, Context context, Provider2 provider2, OptionalBox optionalBox2) {
        throw new UnsupportedOperationException("no caller shows what PresentationModule.providePresentation builds from these inputs");
    }
}
