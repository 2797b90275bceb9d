package unnamed;

/** Static providers of the JourneyKitUtil bindings that the dependency graph calls. */
public final class JourneyKitUtil {
    private JourneyKitUtil() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(Object object, FeatureLevel featureLevel, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what JourneyKitUtil.create builds from these inputs");
    }
}
