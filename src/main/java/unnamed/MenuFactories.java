package unnamed;

/** Static factories of the menu module that the dependency graph calls. */
public final class MenuFactories {
    private MenuFactories() {
    }

    /** What the menu module builds is shown nowhere in the tree. */
    public static Object fromLazy(LazyValue menuSource, VideoExperimentFlags videoFlags, GeneralExperimentFlags generalFlags) {
        throw new UnsupportedOperationException("no caller shows what the menu module builds from these inputs");
    }

    /** What the menu module builds is shown nowhere in the tree. */
    public static Object fromModel(Object menuModel, VideoExperimentFlags videoFlags, GeneralExperimentFlags generalFlags) {
        throw new UnsupportedOperationException("no caller shows what the menu module builds from these inputs");
    }

    /** What the activity menu module builds is shown nowhere in the tree. */
    public static Object forActivity(android.app.Activity activity, ExperimentFlags2 clientFlags) {
        throw new UnsupportedOperationException("no caller shows what the activity menu module builds from these inputs");
    }

    /** What the lifecycle menu module builds is shown nowhere in the tree. */
    public static Object forLifecycle(LifecycleHelper viewLifecycle, ExperimentFlags2 clientFlags) {
        throw new UnsupportedOperationException("no caller shows what the lifecycle menu module builds from these inputs");
    }

    /** What createPrimaryMenu builds is shown nowhere in the tree (BindingFactory case 993). */
    public static Object createPrimaryMenu(GeneralExperimentFlags menuExperimentFlags, Provider2 menuNavigatorProvider, Provider2 primaryNavigatorProvider) {
        throw new UnsupportedOperationException("no caller shows what createPrimaryMenu builds from these inputs");
    }

    /** What createJumpMenu builds is shown nowhere in the tree (BindingFactory case 995). */
    public static Object createJumpMenu(GeneralExperimentFlags menuExperimentFlags, Provider2 menuNavigatorProvider, Provider2 jumpNavigatorProvider) {
        throw new UnsupportedOperationException("no caller shows what createJumpMenu builds from these inputs");
    }
}
