package unnamed;

/** Builds a segment's state from what its storage file held (BackgroundTask kind 10). */
public class StorageProtoBuilder {
    public final SegmentWrapper wrapper;
    private StorageProto state = StorageProto.DEFAULT_INSTANCE;

    public StorageProtoBuilder(SegmentWrapper wrapper) {
        this.wrapper = wrapper;
    }

    /** The activity graph's form (SwitchProvider3 case 880): three parts, always null there, so no wrapper. */
    public StorageProtoBuilder(Object unused, Object unused2, Object unused3) {
        this((SegmentWrapper) null);
    }

    /** Takes the stored state (the default instance when the file was missing or unreadable). */
    public void load(StorageProto state) {
        this.state = state;
    }

    public Object create() {
        throw new UnsupportedOperationException("the tree does not show what a segment's stored state is made into");
    }

    private Object source;

    /** The segments the built wrapper holds. */
    public void setSource(Object source) {
        this.source = source;
    }

    public SegmentWrapper build() {
        return new SegmentWrapper(source);
    }
}
