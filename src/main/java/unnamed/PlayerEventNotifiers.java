package unnamed;

/** Static providers of the PlayerEventNotifiers bindings that the dependency graph calls. */
public final class PlayerEventNotifiers {
    private PlayerEventNotifiers() {
    }

    /** What create builds from its inputs is shown nowhere in the tree. */
    public static Object create(ElementHolder elementHolder, FeatureExperimentFlags featureExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what PlayerEventNotifiers.create builds from these inputs");
    }
}
