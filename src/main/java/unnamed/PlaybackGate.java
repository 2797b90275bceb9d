package unnamed;

/** The playback gate the activity graph builds; keeps what it is built with. */
public class PlaybackGate {
    public final Object navigationBridge;

    public PlaybackGate(Object navigationBridge) {
        this.navigationBridge = navigationBridge;
    }
}
