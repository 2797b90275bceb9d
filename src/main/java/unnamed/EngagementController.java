/*
 * Built through one of two constructors that fill separate groups of private fields. The first
 * sets six fields, channelCache through impressionLogger, and the second sets nine,
 * engagementSourceProvider through engagementOptionsProvider. Every field outside the chosen group
 * stays null.
 */
package unnamed;

/** The engagement controller the dependency graph builds from the objects it needs. */
public final class EngagementController {
    private Object channelCache;
    private EventBus eventBus;
    private ActionDispatcher actionDispatcher;
    private ErrorReporter errorReporter;
    private Provider2 provider2;
    private ImpressionLogger impressionLogger;
    private Object engagementSourceProvider;
    private Object engagementStoreProvider;
    private Object experiments;
    private Object arg3;
    private ActivityTracker activityTracker;
    private AccountRegistry accountManager;
    private Object requestConfig;
    private Object engagementListenerProvider;
    private Object engagementOptionsProvider;

    /**
     * Six parameters against the other constructor's nine, so the number of arguments picks the
     * overload. This one leaves engagementSourceProvider through engagementOptionsProvider null.
     */
    public EngagementController(Object channelCache, EventBus eventBus, ActionDispatcher actionDispatcher, ErrorReporter errorReporter, Provider2 provider2, ImpressionLogger impressionLogger) {
        this.channelCache = channelCache;
        this.eventBus = eventBus;
        this.actionDispatcher = actionDispatcher;
        this.errorReporter = errorReporter;
        this.provider2 = provider2;
        this.impressionLogger = impressionLogger;
    }

    /**
     * Leaves channelCache, eventBus, actionDispatcher, errorReporter, provider2 and
     * impressionLogger null, so code on an instance built this way must not expect them.
     */
    public EngagementController(Object engagementSourceProvider, Object engagementStoreProvider, Object experiments, Object arg3, ActivityTracker activityTracker, AccountRegistry accountManager, Object requestConfig, Object engagementListenerProvider, Object engagementOptionsProvider) {
        this.engagementSourceProvider = engagementSourceProvider;
        this.engagementStoreProvider = engagementStoreProvider;
        this.experiments = experiments;
        this.arg3 = arg3;
        this.activityTracker = activityTracker;
        this.accountManager = accountManager;
        this.requestConfig = requestConfig;
        this.engagementListenerProvider = engagementListenerProvider;
        this.engagementOptionsProvider = engagementOptionsProvider;
    }
}
