package unnamed;

/** The playback gate the activity graph builds; keeps what it is built with. */
public class PlaybackGate {
    public final Object navigationBridge;

    /** What the gate publishes to the watch fragment (ReelConsumer 5); the tree shows no publisher yet. */
    public final PublishedValues events = new PublishedValues();

    public PlaybackGate(Object navigationBridge) {
        this.navigationBridge = navigationBridge;
    }
}
