package unnamed;

import java.util.function.Function;

/** Maps what a segment's media is found as to its dimensions; kind picks the mapping. */
public final class DimensionMapper implements Function<Object, Object> {
    private final MediaDimensions dimensions;
    private final VideoSegment segment;
    private final int kind;

    public DimensionMapper(MediaDimensions dimensions, VideoSegment segment, int kind) {
        this.dimensions = dimensions;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 2) {
            // A found source (SwitchFunction kind 3): its size when it has one, else the segment's own
            // dimensions stand, as SwitchFunction's comment says for a missing source.
            SourceClip source = (SourceClip) input;
            if (source.size == null) {
                return dimensions;
            }
            return new MediaDimensions(source.size.width, source.size.height);
        }
        throw new UnsupportedOperationException("DimensionMapper kind " + kind + ": no caller in the tree shows it");
    }
}
