/*
 * Three-argument combiner for the padding stream that casts its inputs and calls computeBounds.
 */
package unnamed;

public final class WatchBoundsFunction implements ThreeArgFunction {

    public final SystemUiController layoutConfig;
    public final LayoutModeSource watchState;
    public final ExperimentFlags2 settings;

    public WatchBoundsFunction(SystemUiController layoutConfig, LayoutModeSource watchState,
                               ExperimentFlags2 settings) {
        this.layoutConfig = layoutConfig;
        this.watchState = watchState;
        this.settings = settings;
    }

    /**
     * muted is passed as true, so computeBounds takes its safe-inset maximum branch, where
     * cannotWatchHdr and settings are not read; a null third value fails on unboxing.
     */
    public final Object apply(Object layoutValue, Object seekValue, Object hdrValue) {
        LayoutInfo overlayState = (LayoutInfo) layoutValue;
        Boolean seekFlag = (Boolean) seekValue;
        boolean cannotWatchHdr = (Boolean) hdrValue;

        SystemUiController layoutConfig = this.layoutConfig;
        LayoutModeSource state = this.watchState;

        ExperimentFlags2 prefs = this.settings;
        return OverlayBoundsController.computeBounds(layoutConfig, state, overlayState, true, cannotWatchHdr, prefs);
    }
}
