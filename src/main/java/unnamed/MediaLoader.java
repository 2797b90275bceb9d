package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Loads the media of elements views, with the runtime's context, resource loader, module, dispatcher, reporting client, helper, options and executor. */
public class MediaLoader {
    public Context context;
    public ResourceLoader resourceLoader;
    public RuntimeModule runtimeModule;
    public DispatcherHolder dispatcher;
    public ReportingClient reportingClient;
    public RuntimeHelper helper;
    public armp options;
    public Executor executor;

    public MediaLoader() {
    }

    public MediaLoader(Context context, ResourceLoader resourceLoader, RuntimeModule runtimeModule, DispatcherHolder dispatcher,
            ReportingClient reportingClient, RuntimeHelper helper, armp options, Executor executor) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.runtimeModule = runtimeModule;
        this.dispatcher = dispatcher;
        this.reportingClient = reportingClient;
        this.helper = helper;
        this.options = options;
        this.executor = executor;
    }
}
