/*
 * A mutable builder: items are set through chained setters, metadata by assigning the public
 * fields, and build copies the current values into a RangeSelectionModel.
 */
package unnamed;

/** Builds a RangeSelectionModel; unset items are empty and unset metadata is null. */
public final class RangeSelectionBuilder {
    private arsb firstItems = arwi.a;
    private arsb secondItems = arwi.a;
    public RangeMetadata firstMetadata;
    public RangeMetadata secondMetadata;

    public RangeSelectionBuilder setFirstItems(arsb items) {
        this.firstItems = items;
        return this;
    }

    public RangeSelectionBuilder setSecondItems(arsb items) {
        this.secondItems = items;
        return this;
    }

    /**
     * Each call creates a new model, so later changes to the builder leave earlier models
     * untouched and the builder can be reused.
     */
    public RangeSelectionModel build() {
        return new RangeSelectionModel(firstItems, secondItems, firstMetadata, secondMetadata);
    }
}
