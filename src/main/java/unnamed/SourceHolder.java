package unnamed;

/**
 * Holds one SourceMessage, stored exactly as passed in.
 */
public class SourceHolder implements SourceListHolder {
    public final SourceMessage source;

    /** The composition to sync when one is already being made (CompositionTrackSyncer awaits it); null otherwise. */
    public com.google.common.util.concurrent.ListenableFuture future;
    /** The camera's clips: segment id to camera clip index, and how many camera clips there are. */
    public final CameraRoster cameraRoster = new CameraRoster();

    public SourceHolder(SourceMessage source) {
        this.source = source;
    }

    /** The graph's form (ComponentSwitchProvider, SwitchProvider2): a holder with no message yet. */
    public SourceHolder() {
        this(null);
    }

    /** What the graph's holder bindings hand out of the holder (ComponentSwitchProvider bindings 157 and 163). */
    public Object build() {
        throw new UnsupportedOperationException("the first commit shows not what a source holder builds");
    }

    /** What the playback graph's snapshot bindings read of the holder (SwitchProvider2 cases 157 and 163). */
    @Override
    public ItemList snapshot() {
        throw new UnsupportedOperationException("the first commit shows not what a source holder's snapshot holds");
    }

    /** Segment id to the index of its camera clip (the segmentIdToCameraIndexMap). */
    public java.util.Map cameraIndexMap() {
        return cameraRoster;
    }
}
