package unnamed;

/** Static providers (feature modules) that the dependency graph calls. */
public final class FeatureModules {
    private FeatureModules() {
    }

    /** What provideFeatureSet builds is shown nowhere in the tree (BindingFactory case 722). */
    public static Object provideFeatureSet(LazyValue featureProvider) {
        throw new UnsupportedOperationException("no caller shows what provideFeatureSet builds from these inputs");
    }
}
