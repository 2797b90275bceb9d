/*
 * Gates an overlay on inline playback: eligible for watch-page or inline modes outside VR when the
 * base class agrees, and active only while inline is on.
 */
package unnamed;

public final class ExpandedLayoutPolicy extends OverlayPolicyBase {
    public ExpandedLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        // Net result is isInlineActive and (base active or state DISMISSED, MAXIMIZED, FULLSCREEN
        // or HIDDEN); e.g. inline on, MINIMIZED and base inactive gives false.
        if (!super.isActive(state)) {
            MiniplayerState layoutState = state.watchLayoutState;
            if (layoutState != MiniplayerState.DISMISSED && layoutState != MiniplayerState.MAXIMIZED && layoutState != MiniplayerState.FULLSCREEN && layoutState != MiniplayerState.HIDDEN) {
                return false;
            }
        }

        if (state.isInlineActive) {
            return true;
        }
        return false;
    }

    public final boolean isEligible(DisplayMode config) {
        return super.isEligible(config) && (config.isWatchPage() || config.isInline()) && !config.isVr();
    }
}
