package unnamed;

import java.util.function.Consumer;

/** Hands a timeline's new segments and scrub offset to its view; kind picks how. */
public final class SegmentUpdateConsumer implements Consumer {
    private final Object segments;
    private final Object offset;
    private final int kind;

    public SegmentUpdateConsumer(Object segments, Object offset, int kind, byte[] marker) {
        this.segments = segments;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Kind 8 (TimelineController.updateTimeline): the timeline view's type and its update
        // method are shown nowhere in the tree.
        throw new UnsupportedOperationException("segment update kind " + kind + ": the view's update is shown nowhere");
    }
}
