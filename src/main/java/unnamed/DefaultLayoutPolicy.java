/*
 * Decides when an overlay shows in the default layout. It is eligible on a watch page or inline.
 * It is active unless inline is off and the layout state is DISMISSED or HIDDEN, and it never
 * consults the base class.
 */
package unnamed;

public final class DefaultLayoutPolicy extends OverlayPolicyBase {
    public DefaultLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        boolean isActive = true;
        if (!state.isInlineActive) {
            MiniplayerState layoutState = state.watchLayoutState;
            // A null layout state matches neither value, so it counts as active.
            if (layoutState == MiniplayerState.DISMISSED || layoutState == MiniplayerState.HIDDEN) {
                isActive = false;
            }
        }
        return isActive;
    }

    public final boolean isEligible(DisplayMode mode) {
        return mode.isWatchPage() || mode.isInline();
    }
}
