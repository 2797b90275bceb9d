/*
 * Keeps eight constructor arguments, a ScheduledExecutorService among them, in final
 * package-visible fields and defines no methods, so code in the same package reads them directly.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Built by the graph with the dependencies it is given. */
public class RemixFlow {
    final FragmentActivityBase fragmentActivityBase;
    final ObjectHolder objectHolder;
    final ThresholdController thresholdController;
    /**
     * arg3 and arg4 are typed Object, so readers must cast them, and the compiler cannot catch the
     * two being passed in swapped order.
     */
    final Object arg3;
    final Object arg4;
    final ActionDispatcher actionDispatcher;
    final ScheduledExecutorService scheduledExecutorService;
    final InteractionLogger interactionLogger;

    public RemixFlow(FragmentActivityBase fragmentActivityBase, ObjectHolder objectHolder, ThresholdController thresholdController, Object arg3, Object arg4, ActionDispatcher actionDispatcher, ScheduledExecutorService scheduledExecutorService, InteractionLogger interactionLogger) {
        this.fragmentActivityBase = fragmentActivityBase;
        this.objectHolder = objectHolder;
        this.thresholdController = thresholdController;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.actionDispatcher = actionDispatcher;
        this.scheduledExecutorService = scheduledExecutorService;
        this.interactionLogger = interactionLogger;
    }
}
