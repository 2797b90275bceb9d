/*
 * Activates an overlay when the base policy agrees and the state is DISMISSED, MAXIMIZED,
 * FULLSCREEN or HIDDEN, so MINIMIZED gives false; eligible outside VR when the base accepts.
 */
package unnamed;

public final class NotDismissedLayoutPolicy extends OverlayPolicyBase {
    public NotDismissedLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        if (!super.isActive(state)) {
            return false;
        }
        MiniplayerState layoutState = state.watchLayoutState;
        return layoutState == MiniplayerState.DISMISSED || layoutState == MiniplayerState.MAXIMIZED || layoutState == MiniplayerState.FULLSCREEN || layoutState == MiniplayerState.HIDDEN;
    }

    public final boolean isEligible(DisplayMode config) {
        return super.isEligible(config) && !config.isVr();
    }
}
