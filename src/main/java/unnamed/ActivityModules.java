package unnamed;

/** Static providers (activity modules) that the dependency graph calls. */
public final class ActivityModules {
    private ActivityModules() {
    }

    /** What createActivityBinding builds is shown nowhere in the tree (BindingFactory case 827). */
    public static Object createActivityBinding(android.app.Activity activity, bjvl repeatModeProvider) {
        throw new UnsupportedOperationException("no caller shows what createActivityBinding builds from these inputs");
    }

    /** What createFlagBinding builds is shown nowhere in the tree (BindingFactory case 836). */
    public static Object createFlagBinding(android.content.Context context, VideoExperimentFlags videoExperimentFlags, GeneralExperimentFlags generalExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what createFlagBinding builds from these inputs");
    }

    /** What createNavigationBinding builds is shown nowhere in the tree (BindingFactory case 844). */
    public static Object createNavigationBinding(NavigationState navigationState) {
        throw new UnsupportedOperationException("no caller shows what createNavigationBinding builds from these inputs");
    }

    /** What createGeneralFlagBinding builds is shown nowhere in the tree (BindingFactory case 894). */
    public static Object createGeneralFlagBinding(GeneralExperimentFlags generalExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what createGeneralFlagBinding builds from these inputs");
    }
}
