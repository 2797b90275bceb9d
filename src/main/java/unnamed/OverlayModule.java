package unnamed;

import android.content.Context;

/** Static providers of the OverlayModule bindings that the dependency graph calls. */
public final class OverlayModule {
    private OverlayModule() {
    }

    /** What provideOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object provideOverlay(HostAdapter hostAdapter) {
        throw new UnsupportedOperationException("no caller shows what OverlayModule.provideOverlay builds from these inputs");
    }

    /** What provideOverlayHost builds from its inputs is shown nowhere in the tree. */
    public static Object provideOverlayHost(ComponentPair componentPair, Context context) {
        throw new UnsupportedOperationException("no caller shows what OverlayModule.provideOverlayHost builds from these inputs");
    }

    /** What provideOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object provideOverlay(bjtk bjtk, bjtk bjtk2, bjtk bjtk3, LazyValue lazyValue, Object object) {
        throw new UnsupportedOperationException("no caller shows what OverlayModule.provideOverlay builds from these inputs");
    }
}
