package unnamed;

/** Makes the watch page's overlay state over its container and overlay view. */
public interface WatchOverlayStateFactory {
    WatchOverlayState createOverlayState(android.view.ViewGroup container, android.view.View overlayView);
}
