package unnamed;

/**
 * Maps each composition snapshot a {@link TimelineController} publishes to the timeline's items
 * (kind 14, as the controller builds it), by the controller's {@link SegmentBuilder}.
 */
public final class SegmentListMapper implements Mapper, java.util.function.Function {
    private final Object target;
    private final int kind;

    public SegmentListMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object snapshot) {
        if (kind != 14) {
            throw new IllegalStateException("SegmentListMapper kind " + kind + " is not known");
        }
        return ((SegmentBuilder) target).apply(snapshot);
    }
}
