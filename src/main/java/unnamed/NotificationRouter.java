/*
 * Bundles seven collaborators in public, non-final fields: a session binder, an executor, two
 * providers, a logger holder, a state holder and a config source. An instance can be built empty
 * and filled field by field, or filled at once by the seven-argument constructor.
 */
package unnamed;

public class NotificationRouter {
    /**
     * Leaves every field null; a caller using this form must assign the public fields itself
     * before anything reads them.
     */
    public NotificationRouter() {
    }

    // Creation component: the session binder, executor, action router and notification dependency (both unresolved), logger, state and config.
    public SessionBinder sessionBinder;
    public java.util.concurrent.Executor executor;
    public Provider2 actionRouterProvider;
    public Provider2 notificationDependency;
    public LoggerHolder loggerHolder;
    public StateHolder stateHolder;
    public ConfigSource configSource;

    public NotificationRouter(SessionBinder sessionBinder, java.util.concurrent.Executor executor, Provider2 actionRouterProvider, Provider2 notificationDependency, LoggerHolder loggerHolder, StateHolder stateHolder, ConfigSource configSource) {
        this.sessionBinder = sessionBinder;
        this.executor = executor;
        this.actionRouterProvider = actionRouterProvider;
        this.notificationDependency = notificationDependency;
        this.loggerHolder = loggerHolder;
        this.stateHolder = stateHolder;
        this.configSource = configSource;
    }
}
