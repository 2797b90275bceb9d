/*
 * Builds a queue in one of two forms through a single private constructor. Each public constructor
 * fills its own fields and passes null for every field of the other form. A logger-form instance
 * has handlerMap through syncExtras null, and a sync-form instance has interactionLogger,
 * accountStore and hostActivity null, so code that reads the fields must know which form it holds.
 */
package unnamed;

import java.util.Map;

/**
 * Built by the graph with the dependencies it is given: from the logger, account store and host
 * activity, or (the sync form) from the handler and listener maps, scheduler and task providers.
 */
public class SyncQueue {
    final InteractionLogger interactionLogger;
    final AccountStore accountStore;
    final HostActivity hostActivity;
    // Sync form.
    final Map handlerMap;
    final Map listenerMap;
    final ValueList values;
    final ValueList moreValues;
    final OptionalBox valueMapping;
    final bkzn syncScheduler;
    final OptionalBox syncTimeouts;
    final ResultAggregator resultAggregator;
    final Provider2 syncTask;
    final Provider2 deferredWork;
    final OptionalBox syncListeners;
    final OptionalBox syncExtras;

    public SyncQueue(InteractionLogger interactionLogger, AccountStore accountStore, HostActivity hostActivity) {
        // Example: new SyncQueue(logger, store, activity) passes these three values followed by
        // twelve nulls, so handlerMap through syncExtras end up null.
        this(interactionLogger, accountStore, hostActivity, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public SyncQueue(Map handlerMap, Map listenerMap, ValueList values, ValueList moreValues, OptionalBox valueMapping, bkzn syncScheduler,
            OptionalBox syncTimeouts, ResultAggregator resultAggregator, Provider2 syncTask, Provider2 deferredWork, OptionalBox syncListeners, OptionalBox syncExtras) {
        // Passes three leading nulls for the logger form, then the twelve sync-form arguments in
        // the order the private constructor takes them.
        this(null, null, null, handlerMap, listenerMap, values, moreValues, valueMapping, syncScheduler, syncTimeouts, resultAggregator, syncTask, deferredWork, syncListeners, syncExtras);
    }

    /**
     * The only place the fields are assigned. Because they are final, each must be written exactly
     * once here, which is why both public constructors delegate to it.
     */
    private SyncQueue(InteractionLogger interactionLogger, AccountStore accountStore, HostActivity hostActivity, Map handlerMap, Map listenerMap,
            ValueList values, ValueList moreValues, OptionalBox valueMapping, bkzn syncScheduler, OptionalBox syncTimeouts, ResultAggregator resultAggregator,
            Provider2 syncTask, Provider2 deferredWork, OptionalBox syncListeners, OptionalBox syncExtras) {
        this.interactionLogger = interactionLogger;
        this.accountStore = accountStore;
        this.hostActivity = hostActivity;
        this.handlerMap = handlerMap;
        this.listenerMap = listenerMap;
        this.values = values;
        this.moreValues = moreValues;
        this.valueMapping = valueMapping;
        this.syncScheduler = syncScheduler;
        this.syncTimeouts = syncTimeouts;
        this.resultAggregator = resultAggregator;
        this.syncTask = syncTask;
        this.deferredWork = deferredWork;
        this.syncListeners = syncListeners;
        this.syncExtras = syncExtras;
    }
}
