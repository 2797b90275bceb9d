package unnamed;

import android.content.Context;

/** The thread processor the dependency graph builds from the objects it needs. */
public final class ThreadProcessor {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    final Optionals longFlags;
    final ThreadStateHelper threadStateHelper;
    final ComponentHolder componentHolder;
    final ThreadDatabase threadDatabase;
    final MetricEventDispatcher eventDispatcher;
    final ObservableSource observable;
    final ClientConfig2 clientConfig;
    final LazyHandle lazyThread;
    final EventHandlerSet eventHandlers;
    final PayloadParser payloadParser;
    final PayloadFilter payloadFilter;
    final ComponentHolder threadComponent;
    final LazyHandle lazyThreadState;
    final AppContext appContext;
    final AccountUtil accountUtil;
    final Provider2 threadDependency;
    final Optionals boolFlags;
    final PluginRegistry pluginRegistry;
    final Context context;
    final MetricsLogger metricsLogger;
    final Optionals boolFlags2;
    final ComponentHolder altComponent;
    final Provider2 registrationDependency;
    final Provider2 registrationEnabled;

    public ThreadProcessor(Optionals longFlags, ThreadStateHelper threadStateHelper, ComponentHolder componentHolder, ThreadDatabase threadDatabase, MetricEventDispatcher eventDispatcher, ObservableSource observable, ClientConfig2 clientConfig, LazyHandle lazyThread, EventHandlerSet eventHandlers, PayloadParser payloadParser, PayloadFilter payloadFilter, ComponentHolder threadComponent, LazyHandle lazyThreadState, AppContext appContext, AccountUtil accountUtil, Provider2 threadDependency, Optionals boolFlags, PluginRegistry pluginRegistry, Context context, MetricsLogger metricsLogger, Optionals boolFlags2, ComponentHolder altComponent, Provider2 registrationDependency, Provider2 registrationEnabled) {
        this.longFlags = longFlags;
        this.threadStateHelper = threadStateHelper;
        this.componentHolder = componentHolder;
        this.threadDatabase = threadDatabase;
        this.eventDispatcher = eventDispatcher;
        this.observable = observable;
        this.clientConfig = clientConfig;
        this.lazyThread = lazyThread;
        this.eventHandlers = eventHandlers;
        this.payloadParser = payloadParser;
        this.payloadFilter = payloadFilter;
        this.threadComponent = threadComponent;
        this.lazyThreadState = lazyThreadState;
        this.appContext = appContext;
        this.accountUtil = accountUtil;
        this.threadDependency = threadDependency;
        this.boolFlags = boolFlags;
        this.pluginRegistry = pluginRegistry;
        this.context = context;
        this.metricsLogger = metricsLogger;
        this.boolFlags2 = boolFlags2;
        this.altComponent = altComponent;
        this.registrationDependency = registrationDependency;
        this.registrationEnabled = registrationEnabled;
    }
}

