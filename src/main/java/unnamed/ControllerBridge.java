/*
 * Stores six constructor arguments in private final fields. Four of them are typed only as Object,
 * so the compiler checks nothing about what is passed for them.
 */
package unnamed;

import android.content.Context;

/** The controller bridge the dependency graph builds from the objects it needs. */
public final class ControllerBridge {
    private final Object controllerDependencyProvider;
    private final Object patternFormatter;
    private final Object overlayDependencyProvider;
    private final Object arg3;
    private final GeneralExperimentFlags generalFlags;
    private final Context context;

    /**
     * Arguments are stored in the order given, so callers must match positions exactly; a swap
     * among the Object parameters still compiles.
     */
    public ControllerBridge(Object controllerDependencyProvider, Object patternFormatter, Object overlayDependencyProvider, Object arg3, GeneralExperimentFlags generalFlags, Context context) {
        this.controllerDependencyProvider = controllerDependencyProvider;
        this.patternFormatter = patternFormatter;
        this.overlayDependencyProvider = overlayDependencyProvider;
        this.arg3 = arg3;
        this.generalFlags = generalFlags;
        this.context = context;
    }
}
