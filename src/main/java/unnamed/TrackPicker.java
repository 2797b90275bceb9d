package unnamed;

/** The track picker: the track list and offset last selected, until it is closed. */
public final class TrackPicker {
    public boolean closed;
    public TrackListCommand selectedTrack;
    public float selectedOffset;

    public final void close() {
        closed = true;
    }

    /** close under the name CommentListener kind 3 calls it by. */
    public final void dismiss() {
        close();
    }
}
