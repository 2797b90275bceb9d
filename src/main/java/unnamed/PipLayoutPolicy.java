/*
 * Shows an overlay only in picture-in-picture: eligible in PIP mode, active while PIP is on.
 */
package unnamed;

public final class PipLayoutPolicy extends OverlayPolicyBase {
    public PipLayoutPolicy(OverlayComponent delegate) {
        super(delegate);
    }

    public final boolean isActive(PlaybackLayoutState state) {
        return state.isPipActive;
    }

    public final boolean isEligible(DisplayMode config) {
        return config.isPip();
    }
}
