package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a bound service and what its callers need beside it: the page host it serves, the executor
 * its callbacks run on, the logger and the context.
 */
public class ServiceHolder {
    public final EventLogger eventLogger;
    public final Executor callbackExecutor;
    public final Context context;
    /** The service once bound; null until then. */
    public volatile Object service;
    public volatile Object pageHost;

    public ServiceHolder(EventLogger eventLogger, Executor callbackExecutor, Context context) {
        this.eventLogger = eventLogger;
        this.callbackExecutor = callbackExecutor;
        this.context = context;
    }
}
