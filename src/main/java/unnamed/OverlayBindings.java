package unnamed;

import android.app.Activity;

/** Static providers of the OverlayBindings bindings that the dependency graph calls. */
public final class OverlayBindings {
    private OverlayBindings() {
    }

    /** What createOverlaySet builds from its inputs is shown nowhere in the tree. */
    public static Object createOverlaySet(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, ScreenTracker screenTracker, Provider2 provider27, Provider2 provider28) {
        throw new UnsupportedOperationException("no caller shows what OverlayBindings.createOverlaySet builds from these inputs");
    }

    /** What provideTopOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object provideTopOverlay(ScreenTracker screenTracker) {
        throw new UnsupportedOperationException("no caller shows what OverlayBindings.provideTopOverlay builds from these inputs");
    }

    /** What provideMiddleOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object provideMiddleOverlay(ScreenTracker screenTracker) {
        throw new UnsupportedOperationException("no caller shows what OverlayBindings.provideMiddleOverlay builds from these inputs");
    }

    /** What provideLowerOverlay builds from its inputs is shown nowhere in the tree. */
    public static Object provideLowerOverlay(ScreenTracker screenTracker) {
        throw new UnsupportedOperationException("no caller shows what OverlayBindings.provideLowerOverlay builds from these inputs");
    }

    /** What fromActivity builds from its inputs is shown nowhere in the tree. */
    public static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException("no caller shows what OverlayBindings.fromActivity builds from these inputs");
    }
}
