package unnamed;

/** Static factories of the effects wrapper module that the dependency graph calls. */
public final class EffectsFactories {
    private EffectsFactories() {
    }

    /** What the wrapped effects binding builds is shown nowhere in the tree. */
    public static Object wrap(Object effectsInput, ObjectHolder objectHolder, ClipStateProvider clipStateProvider, Object effectsConfig, ExperimentCache experimentCache) {
        throw new UnsupportedOperationException("no caller shows what the wrapped effects binding builds from these inputs");
    }
}
