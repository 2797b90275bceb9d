package unnamed;

/** The data a playback start was made from; C is the value it was started with. */
public final class PlaybackStartData {
    public final Object C;

    public PlaybackStartData(Object value) {
        this.C = value;
    }
}
