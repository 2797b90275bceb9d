/*
 * Bundles sixteen runtime services into public final fields, each assigned once from the matching
 * constructor argument. Two fields hold a RuntimeModule, the runtime module and the view module.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The services the elements runtime hands its components, as wired by ElementsModuleProvider. */
public final class RuntimeServices {
    public final Context context;
    public final ReportingClient reportingClient;
    public final RuntimeModule runtimeModule;
    public final TemplateLoader templateLoader;
    /**
     * Typed Object, unlike the other fields, so users must cast it.
     */
    public final Object commandProcessor;
    public final ResourceLoader resourceLoader;
    /**
     * Same type as runtimeModule; only argument order tells the two apart, so swapping them
     * compiles and mixes up the roles.
     */
    public final RuntimeModule viewModule;
    public final RuntimeHelper helper;
    public final MediaLoader mediaLoader;
    public final CommandExecutor commandExecutor;
    public final DispatcherHolder dispatcher;
    /**
     * options and extraOptions share a type too and rely on argument order in the same way.
     */
    public final armp options;
    public final Executor executor;
    public final armp extraOptions;
    public final NetworkPolicy networkPolicy;
    public final SessionStore sessionStore;

    public RuntimeServices(Context context, ReportingClient reportingClient, RuntimeModule runtimeModule, TemplateLoader templateLoader, Object commandProcessor, ResourceLoader resourceLoader, RuntimeModule viewModule, RuntimeHelper helper, MediaLoader mediaLoader, CommandExecutor commandExecutor, DispatcherHolder dispatcher, armp options, Executor executor, armp extraOptions, NetworkPolicy networkPolicy, SessionStore sessionStore) {
        this.context = context;
        this.reportingClient = reportingClient;
        this.runtimeModule = runtimeModule;
        this.templateLoader = templateLoader;
        this.commandProcessor = commandProcessor;
        this.resourceLoader = resourceLoader;
        this.viewModule = viewModule;
        this.helper = helper;
        this.mediaLoader = mediaLoader;
        this.commandExecutor = commandExecutor;
        this.dispatcher = dispatcher;
        this.options = options;
        this.executor = executor;
        this.extraOptions = extraOptions;
        this.networkPolicy = networkPolicy;
        this.sessionStore = sessionStore;
    }
}
