package unnamed;

/** A layer of elements played as one element; mergedSegments are its elements after merging segments of one source. */
public final class MergedVideoLayer extends MergedVideoSegment {
    public final arsb mergedSegments;

    public MergedVideoLayer(arsb elements, arsb mergedSegments) {
        super(elements);
        this.mergedSegments = mergedSegments;
    }
}
