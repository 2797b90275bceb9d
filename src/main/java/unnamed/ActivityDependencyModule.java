package unnamed;

import android.app.Activity;

/** Static providers of the ActivityDependencyModule bindings that the dependency graph calls. */
public final class ActivityDependencyModule {
    private ActivityDependencyModule() {
    }

    /** What provideActivityDependency builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityDependency(Activity activity, GeneralExperimentFlags generalExperimentFlags, GeneralExperimentFlags generalExperimentFlags2) {
        throw new UnsupportedOperationException("no caller shows what ActivityDependencyModule.provideActivityDependency builds from these inputs");
    }
}
