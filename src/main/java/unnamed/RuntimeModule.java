/*
 * Which constructor runs decides the module's role: it fills that role's fields and leaves the
 * other role's fields null. Three fields are final and set by both constructors; the rest are
 * mutable public fields.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * A module of the elements runtime: what its providers hand out. Built either from the runtime's
 * inputs (the root module) or from the loaders wired on top of it (a view module).
 */
public final class RuntimeModule {
    // Both roles.
    public final ReportingClient reportingClient;
    public final DispatcherHolder dispatcher;
    public final NetworkPolicy networkPolicy;
    // Root module.
    public ContextScope contextScope;
    public armp eventsLogger;
    public armp factory;
    public armp uncaughtExceptionHandler;
    public armp helper;
    /**
     * The root constructor packs its three option arguments here, in the order option,
     * secondOption, thirdOption.
     */
    public armp[] moreOptions;
    // View module.
    public Context context;
    public ResourceLoader resourceLoader;
    /**
     * A view module keeps the module passed to it here; a root module leaves this null.
     */
    public RuntimeModule parent;
    public TemplateLoader templateLoader;
    public ValueHolder clock;
    public armp options;
    public RuntimeHelper runtimeHelper;
    public Executor executor;

    /**
     * The view-role fields (context, loaders, parent, clock, options, runtimeHelper, executor)
     * stay null here.
     */
    public RuntimeModule(DispatcherHolder dispatcher, ContextScope contextScope, ReportingClient reportingClient, armp eventsLogger, armp factory, armp uncaughtExceptionHandler, armp option, armp helper, NetworkPolicy networkPolicy, armp secondOption, armp thirdOption) {
        this.dispatcher = dispatcher;
        this.contextScope = contextScope;
        this.reportingClient = reportingClient;
        this.eventsLogger = eventsLogger;
        this.factory = factory;
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
        this.helper = helper;
        this.networkPolicy = networkPolicy;
        this.moreOptions = new armp[] {option, secondOption, thirdOption};
    }

    /**
     * Leaves contextScope, eventsLogger, factory, uncaughtExceptionHandler, helper and moreOptions
     * null, so code reading them must know it holds a view module.
     */
    public RuntimeModule(Context context, ResourceLoader resourceLoader, RuntimeModule parent, TemplateLoader templateLoader, ReportingClient reportingClient, ValueHolder clock, DispatcherHolder dispatcher, armp options, RuntimeHelper runtimeHelper, Executor executor, NetworkPolicy networkPolicy) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.parent = parent;
        this.templateLoader = templateLoader;
        this.reportingClient = reportingClient;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.options = options;
        this.runtimeHelper = runtimeHelper;
        this.executor = executor;
        this.networkPolicy = networkPolicy;
    }
}
