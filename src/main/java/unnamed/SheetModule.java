package unnamed;

import android.content.Context;

/** Static providers of the SheetModule bindings that the dependency graph calls. */
public final class SheetModule {
    private SheetModule() {
    }

    /** What provideSheetController builds from its inputs is shown nowhere in the tree. */
    public static Object provideSheetController(Context context, StateTracker stateTracker, BottomUiController bottomUiController, TimerHolder timerHolder, ContainerBinding containerBinding, RecordCache recordCache, FlagEvaluator flagEvaluator) {
        throw new UnsupportedOperationException("no caller shows what SheetModule.provideSheetController builds from these inputs");
    }

    /** What provideSheetSubscription builds from its inputs is shown nowhere in the tree. */
    public static Object provideSheetSubscription(DataSubscription dataSubscription, OverlayZone overlayZone, Object object) {
        throw new UnsupportedOperationException("no caller shows what SheetModule.provideSheetSubscription builds from these inputs");
    }
}
