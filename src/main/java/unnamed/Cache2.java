/*
 * Carries one of two dependency sets, chosen by which public constructor runs. The session form
 * fills the first seven fields and the activity form fills the next six, and the fields of the
 * other form are left null. Both routes go through the private constructor, which assigns every
 * field.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph in two forms: from session, time and logging dependencies (1456), or from the activity (1420). */
public class Cache2 {
    // Session form.
    public final SessionState sessionState;
    public final ChannelStore accountManager;
    public final TimeSource timeSource;
    public final InteractionLogger secondaryInteractionLogger;
    public final DispatcherHolder dispatcherHolder;
    public final Provider2 cacheDependency;
    public final Provider2 screenFlagsProvider;
    // Activity form.
    public final FragmentActivityBase activity;
    public final ActionDispatcher actionDispatcher;
    public final Object cacheConfig;
    public final EnvironmentSwitcher environmentSwitcher;
    public final ObjectHolder objectHolder;
    public final Executor backgroundExecutor;
    /**
     * The only field that both forms set.
     */
    public final int intValue;

    /**
     * Session form: it passes six nulls for activity through backgroundExecutor, so those read
     * null on an object built this way.
     */
    public Cache2(SessionState sessionState, ChannelStore accountManager, TimeSource timeSource, InteractionLogger secondaryInteractionLogger, DispatcherHolder dispatcherHolder, Provider2 cacheDependency, Provider2 screenFlagsProvider, int intValue) {
        this(sessionState, accountManager, timeSource, secondaryInteractionLogger, dispatcherHolder, cacheDependency, screenFlagsProvider, null, null, null, null, null, null, intValue);
    }

    /**
     * Activity form: it passes seven nulls, so sessionState through screenFlagsProvider read null
     * here.
     */
    public Cache2(FragmentActivityBase activity, ActionDispatcher actionDispatcher, Object cacheConfig, EnvironmentSwitcher environmentSwitcher, ObjectHolder objectHolder, Executor backgroundExecutor, int intValue) {
        this(null, null, null, null, null, null, null, activity, actionDispatcher, cacheConfig, environmentSwitcher, objectHolder, backgroundExecutor, intValue);
    }

    /**
     * Takes all fourteen values in field order. Callers must keep that order, since neighbors such
     * as cacheDependency and screenFlagsProvider share the type Provider2, and a swap would still
     * compile.
     */
    private Cache2(SessionState sessionState, ChannelStore accountManager, TimeSource timeSource, InteractionLogger secondaryInteractionLogger, DispatcherHolder dispatcherHolder, Provider2 cacheDependency, Provider2 screenFlagsProvider,
            FragmentActivityBase activity, ActionDispatcher actionDispatcher, Object cacheConfig, EnvironmentSwitcher environmentSwitcher, ObjectHolder objectHolder, Executor backgroundExecutor, int intValue) {
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.timeSource = timeSource;
        this.secondaryInteractionLogger = secondaryInteractionLogger;
        this.dispatcherHolder = dispatcherHolder;
        this.cacheDependency = cacheDependency;
        this.screenFlagsProvider = screenFlagsProvider;
        this.activity = activity;
        this.actionDispatcher = actionDispatcher;
        this.cacheConfig = cacheConfig;
        this.environmentSwitcher = environmentSwitcher;
        this.objectHolder = objectHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.intValue = intValue;
    }
}
