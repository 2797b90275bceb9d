package unnamed;

/**
 * Holds one SourceMessage, stored exactly as passed in.
 */
public class SourceHolder {
    public final SourceMessage source;

    /** The composition to sync when one is already being made (CompositionTrackSyncer awaits it); null otherwise. */
    public com.google.common.util.concurrent.ListenableFuture future;
    /** The camera's clips: segment id to camera clip index, and how many camera clips there are. */
    public final CameraRoster cameraRoster = new CameraRoster();

    public SourceHolder(SourceMessage source) {
        this.source = source;
    }

    /** Segment id to the index of its camera clip (the segmentIdToCameraIndexMap). */
    public java.util.Map cameraIndexMap() {
        return cameraRoster;
    }
}
