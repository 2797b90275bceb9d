package unnamed;

/** The editable video of a track being edited; value is null until one is loaded. */
public final class TrackEditData {
    public Object value;
}
