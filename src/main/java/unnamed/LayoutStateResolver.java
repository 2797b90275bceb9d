package unnamed;

/**
 * Decides which layout state a watch gesture leads to, from the page, the gesture switches, the
 * orientation, the persistent watch state, the device config and the playing video's flags.
 */
public class LayoutStateResolver {
    public final Object watchPage;
    public final Object gestureConfig;
    public final Object orientationState;
    public final Object playerState;
    public final Object deviceConfig;
    public final Object playbackFlags;

    public LayoutStateResolver(WatchPageHost watchPage, GestureConfig gestureConfig, OrientationState orientationState, WatchPersistentState playerState, DeviceLayoutConfig deviceConfig, PlaybackFlagsState playbackFlags) {
        this.watchPage = watchPage;
        this.gestureConfig = gestureConfig;
        this.orientationState = orientationState;
        this.playerState = playerState;
        this.deviceConfig = deviceConfig;
        this.playbackFlags = playbackFlags;
    }

    /**
     * The layout-state flag a committed swipe leads to from the current layout: 1 from fullscreen
     * (back to the maximized player), 3 from the expanded page (on to fullscreen).
     */
    public final int targetFor(int from) {
        switch (from) {
            case 1:
                return 2;
            case 3:
                return 4;
            default:
                return 0;
        }
    }

    /** The flag for a requested state, or 0 while changes are restricted. */
    public final int flagFor(int requestedState) {
        if (((WatchPersistentState) playerState).isRestricted()) {
            return 0;
        }
        return requestedState;
    }
}
