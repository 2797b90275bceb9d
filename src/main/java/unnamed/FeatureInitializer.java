package unnamed;

/** Pairs a feature object the graph starts up with the integer that says which feature it is. */
public final class FeatureInitializer {
    final Object target;
    final int type;

    public FeatureInitializer(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
