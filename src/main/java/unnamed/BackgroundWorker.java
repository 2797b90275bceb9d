package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The playback service's background worker, built with the services it works with. */
public class BackgroundWorker {
    // Inferred from ComponentImpl2.createBackgroundWorker's arguments, in their order; the deferred work is
    // held lazily, so building a worker does not resolve it.
    Context context;
    Repository repository;
    EventLogger eventLogger;
    Executor executor;
    TimeSource timeSource;
    LazyValue deferredWork;
    AppConfig appConfig;

    public BackgroundWorker(Context context, Repository repository, EventLogger eventLogger, Executor executor,
            TimeSource timeSource, LazyValue deferredWork, AppConfig appConfig) {
        this.context = context;
        this.repository = repository;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.timeSource = timeSource;
        this.deferredWork = deferredWork;
        this.appConfig = appConfig;
    }
}
