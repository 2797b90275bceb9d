package unnamed;

/** The kind a video track is tagged with. */
public interface TrackKind {
}
