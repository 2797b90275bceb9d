package unnamed;

/** Edits of a track segment being built. */
public final class TrackSegmentBuilders {
    private TrackSegmentBuilders() {
    }

    public static void setId(String id, ProtoBuilder builder) {
        builder.copyOnWrite();
        ((TrackSegment) builder.instance).id = id;
    }

    /** Makes the segment's kind a clip reference (kind 3). */
    public static void setSource(ClipReference reference, ProtoBuilder builder) {
        builder.copyOnWrite();
        TrackSegment segment = (TrackSegment) builder.instance;
        segment.kindValue = reference;
        segment.kindCase = 3;
    }

    public static TrackSegment build(ProtoBuilder builder) {
        return (TrackSegment) builder.build();
    }
}
