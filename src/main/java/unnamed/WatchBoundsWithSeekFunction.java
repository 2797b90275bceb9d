/*
 * Four-argument combiner for the bounds stream that casts its inputs and calls computeBounds.
 */
package unnamed;

public final class WatchBoundsWithSeekFunction implements FourArgFunction {
    public final SystemUiController layoutConfig;
    public final LayoutModeSource watchState;
    public final ExperimentFlags2 settings;

    public WatchBoundsWithSeekFunction(SystemUiController layoutConfig, LayoutModeSource watchState, ExperimentFlags2 settings) {
        this.layoutConfig = layoutConfig;
        this.watchState = watchState;
        this.settings = settings;
    }

    /**
     * The second value becomes muted, and the fourth goes to the cannotWatchHdr parameter of
     * computeBounds, where it can block symmetric side insets when unmuted; a null in either fails
     * on unboxing.
     */
    public final Object apply(Object layoutValue, Object mutedValue, Object hdrValue, Object minimizedValue) {
        LayoutInfo overlayState = (LayoutInfo) layoutValue;
        boolean muted = (Boolean) mutedValue;
        Boolean cannotWatchHdr = (Boolean) hdrValue;
        boolean isMinimized = (Boolean) minimizedValue;

        SystemUiController layoutConfig = this.layoutConfig;
        LayoutModeSource state = this.watchState;

        ExperimentFlags2 prefs = this.settings;
        return OverlayBoundsController.computeBounds(layoutConfig, state, overlayState, muted, isMinimized, prefs);
    }
}
