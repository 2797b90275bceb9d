package unnamed;

/** A change of the video id: the id before and the id now, either of them null when there was none. */
public final class VideoIdChange {
    public final String previous;
    public final String current;

    public VideoIdChange(String previous, String current) {
        this.previous = previous;
        this.current = current;
    }
}
