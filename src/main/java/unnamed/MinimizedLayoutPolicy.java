/*
 * Activates an overlay only when the base policy agrees and the state is MINIMIZED or
 * SLIDING_MINIMIZED_DISMISSED; eligible in minimized modes the base also accepts.
 */
package unnamed;

public final class MinimizedLayoutPolicy extends OverlayPolicyBase {
    public MinimizedLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        if (!super.isActive(state)) {
            return false;
        }
        MiniplayerState layoutState = state.watchLayoutState;
        return layoutState == MiniplayerState.MINIMIZED || layoutState == MiniplayerState.SLIDING_MINIMIZED_DISMISSED;
    }

    public final boolean isEligible(DisplayMode config) {
        return super.isEligible(config) && config.isMinimized();
    }
}
