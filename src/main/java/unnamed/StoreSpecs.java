package unnamed;

/** Starts the spec of a proto data store. */
public final class StoreSpecs {
    private StoreSpecs() {}

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
