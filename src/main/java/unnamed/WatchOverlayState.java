package unnamed;

/**
 * The overlay state of the watch page (WatchPageProvider): its lifecycle relay, to which the page
 * subscribes its updates. OverlayState is the overlay's position message.
 */
public class WatchOverlayState {
    public final ObservableRelay lifecycle = new ObservableRelay();
}
