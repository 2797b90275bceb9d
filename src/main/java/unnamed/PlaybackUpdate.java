package unnamed;

/** One update of a playback, handed to the listeners that follow it. */
public final class PlaybackUpdate {
    private final Object value;

    public PlaybackUpdate(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
