/*
 * Activates an overlay only when the base policy agrees and the layout state is MAXIMIZED or
 * FULLSCREEN; eligible on a non-VR watch page the base also accepts.
 */
package unnamed;

public final class MaximizedLayoutPolicy extends OverlayPolicyBase {
    public MaximizedLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        if (!super.isActive(state)) {
            return false;
        }
        MiniplayerState layoutState = state.watchLayoutState;
        return layoutState == MiniplayerState.MAXIMIZED || layoutState == MiniplayerState.FULLSCREEN;
    }

    public final boolean isEligible(DisplayMode config) {
        return super.isEligible(config) && config.isWatchPage() && !config.isVr();
    }
}
