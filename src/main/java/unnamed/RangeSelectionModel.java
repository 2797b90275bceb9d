/*
 * An immutable holder of both ends' items and metadata; its constructor is package-private, so
 * code elsewhere gets one through newBuilder and build.
 */
package unnamed;

/** The two ranges of a selection: each end's items and metadata. */
public final class RangeSelectionModel {
    public final arsb firstItems;
    public final arsb secondItems;
    public final RangeMetadata firstMetadata;
    public final RangeMetadata secondMetadata;

    RangeSelectionModel(arsb firstItems, arsb secondItems, RangeMetadata firstMetadata, RangeMetadata secondMetadata) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.firstMetadata = firstMetadata;
        this.secondMetadata = secondMetadata;
    }

    /**
     * Returns a fresh builder holding the defaults on each call.
     */
    public static RangeSelectionBuilder newBuilder() {
        return new RangeSelectionBuilder();
    }
}
