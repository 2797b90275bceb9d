/*
 * Overlay contract: activity by playback state, eligibility by display mode, update hook.
 */
package unnamed;

public interface OverlayPolicy extends OverlayComponent {

    boolean isActive(PlaybackLayoutState params);

    @Deprecated
    boolean isEligible(DisplayMode params);

    void onUpdate(DisplayMode params);
}
