/*
 * Holds the thirteen collaborators it is constructed with in private final fields. These are the
 * logger and config holders, account settings and registry, three notification providers typed
 * Object, two executors, an event bus, a flag reader and experiment flags. No method reads them,
 * so the class has no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The notification dispatcher the dependency graph builds from the objects it needs. */
public final class NotificationDispatcher {
    private final LoggerHolder componentHolder;
    private final AccountSettings accountSettings;
    private final ConfigHolder account;
    private final Object notificationSourceProvider;
    private final Object notificationViewProvider;
    private final Object notificationBuilderProvider;
    private final AccountRegistry accountManager;
    /**
     * app and executor are two separate Executor fields. The constructor takes app first, so
     * argument order decides which executor ends up in which field.
     */
    private final Executor app;
    private final Executor executor;
    private final EventBus eventBus;
    private final Object notificationExperiments;
    private final FlagReader flagReader;
    private final GeneralExperimentFlags notificationFlags;

    /**
     * Each argument maps one to one onto a field, in declaration order.
     */
    public NotificationDispatcher(LoggerHolder componentHolder, AccountSettings accountSettings, ConfigHolder account, Object notificationSourceProvider, Object notificationViewProvider, Object notificationBuilderProvider, AccountRegistry accountManager, Executor app, Executor executor, EventBus eventBus, Object notificationExperiments, FlagReader flagReader, GeneralExperimentFlags notificationFlags) {
        this.componentHolder = componentHolder;
        this.accountSettings = accountSettings;
        this.account = account;
        this.notificationSourceProvider = notificationSourceProvider;
        this.notificationViewProvider = notificationViewProvider;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.accountManager = accountManager;
        this.app = app;
        this.executor = executor;
        this.eventBus = eventBus;
        this.notificationExperiments = notificationExperiments;
        this.flagReader = flagReader;
        this.notificationFlags = notificationFlags;
    }
}
