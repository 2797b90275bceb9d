package unnamed;

/** Static providers of the effects module that the dependency graph calls. */
public final class EffectModules {
    private EffectModules() {
    }

    /** What the logged effects binding builds is shown nowhere in the tree. */
    public static Object provideLoggerEffects(InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException("no caller shows what the logged effects binding builds from these inputs");
    }

    /** What the context effects binding builds is shown nowhere in the tree. */
    public static Object provideContextEffects(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what the context effects binding builds from these inputs");
    }

    /** What the effects selection flow builds is shown nowhere in the tree. */
    public static Object provideSelectionFlow(SavedState fragment, FragmentActivityBase activity, ObjectHolder objectHolder, ThresholdController thresholdController, j$.util.Optional saveDelegate, EditQueue editQueue, Object mediaGate, CompatChecker compatChecker, Object selectionHolder, Object selectionState) {
        throw new UnsupportedOperationException("no caller shows what the effects selection flow builds from these inputs");
    }

    /** What the fragment effects binding builds is shown nowhere in the tree. */
    public static Object provideFragmentEffects(PreferenceFragmentBase fragment) {
        throw new UnsupportedOperationException("no caller shows what the fragment effects binding builds from these inputs");
    }

    /** What the effect registrar set builds is shown nowhere in the tree. */
    public static Object provideRegistrarSet(android.content.Context context, Object registrars) {
        throw new UnsupportedOperationException("no caller shows what the effect registrar set builds from these inputs");
    }

    /** What the app effects binding builds is shown nowhere in the tree. */
    public static Object provideEffects(android.content.Context context, FlagOverrides flagOverrides, FeatureExperiments featureExperiments, OutputGateway outputGateway, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("no caller shows what the app effects binding builds from these inputs");
    }
}
