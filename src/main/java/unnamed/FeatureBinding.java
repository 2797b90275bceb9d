package unnamed;

/** The feature binding the dependency graph builds from the objects it needs. */
public final class FeatureBinding {
    private final Lazy lazy;
    private final OptionalValue optionalValue;

    public FeatureBinding(Lazy lazy, OptionalValue optionalValue) {
        this.lazy = lazy;
        this.optionalValue = optionalValue;
    }
}
