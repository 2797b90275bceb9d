package unnamed;

/** A marker set on the playback, with the value it carries. */
public final class PlaybackMarker {
    public final Object value;

    public PlaybackMarker(Object value) {
        this.value = value;
    }
}
