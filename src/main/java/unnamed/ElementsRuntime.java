/*
 * Bundles thirteen collaborators of the elements runtime into public final fields, each set once
 * in the constructor, so holders read them directly. The class has no methods of its own.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The wired elements runtime: its context, reporting client, services, config, modules and loggers. */
public final class ElementsRuntime {
    public final Context context;
    public final ReportingClient reportingClient;
    public final RuntimeServices services;
    public final ConfigModule configModule;
    public final List modules;
    public final armp linkHandler;
    public final DispatcherHolder clientEventDispatcher;
    public final armp eventsLogger;
    public final armp errorsLogger;
    public final NetworkPolicy networkPolicy;
    public final PlatformServices platformServices;
    public final armp feedbackCommandLog;
    public final ValueHolder clock;

    /**
     * Stores each argument as given, without null checks; modules keeps the caller's list
     * reference, so later changes to that list are visible through this field.
     */
    public ElementsRuntime(Context context, ReportingClient reportingClient, RuntimeServices services, ConfigModule configModule, List modules, armp linkHandler, DispatcherHolder clientEventDispatcher, armp eventsLogger, armp errorsLogger, NetworkPolicy networkPolicy, PlatformServices platformServices, armp feedbackCommandLog, ValueHolder clock) {
        this.context = context;
        this.reportingClient = reportingClient;
        this.services = services;
        this.configModule = configModule;
        this.modules = modules;
        this.linkHandler = linkHandler;
        this.clientEventDispatcher = clientEventDispatcher;
        this.eventsLogger = eventsLogger;
        this.errorsLogger = errorsLogger;
        this.networkPolicy = networkPolicy;
        this.platformServices = platformServices;
        this.feedbackCommandLog = feedbackCommandLog;
        this.clock = clock;
    }
}
