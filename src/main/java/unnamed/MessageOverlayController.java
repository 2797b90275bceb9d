package unnamed;

/**
 * Shows a playback error's message over the player while it is not playing, and takes it away
 * when playback starts or the timeline moves (OverlayEventHandler kinds 11 to 13).
 */
public class MessageOverlayController {
    public final MessageOverlayView overlayView;
    /** Whether the player is playing (state 2); no message is shown meanwhile. */
    public boolean playing;

    public MessageOverlayController(MessageOverlayView overlayView) {
        this.overlayView = overlayView;
    }
}
