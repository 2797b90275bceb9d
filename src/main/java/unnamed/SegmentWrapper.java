package unnamed;

/** Wraps a segment of a composition. */
public class SegmentWrapper {
    public final Object segment;
    /** The file the segment's state is kept in (BackgroundTask kinds 10 to 12); set by its maker. */
    public java.io.File file;
    /** The state to write to file (BackgroundTask kind 11). */
    public com.google.protobuf.MessageLite proto;

    public SegmentWrapper(Object segment) {
        this.segment = segment;
    }

    /** A builder of a wrapper round the segments it is given. */
    public static StorageProtoBuilder builder() {
        return new StorageProtoBuilder(null);
    }
}
