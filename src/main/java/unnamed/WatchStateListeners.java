package unnamed;

/** Helpers of WatchStateListener. */
public final class WatchStateListeners {
    private WatchStateListeners() {
    }

    /** Tells listener the display mode a transition ended in, as a state change. */
    public static void dispatch(WatchStateListener listener, DisplayMode newState) {
        listener.onPlayerStateChanged(newState);
    }
}
