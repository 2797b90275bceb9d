package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The image router the graph builds; keeps its dependencies as given, the executor in the one it inherits. */
public final class ImageRouter extends ExportController {
    public final Provider2 keyProvider;
    public final Provider2 valueProvider;
    public final SessionBinder sessionBinder;
    public final Handler handler;
    public final Executor appExecutor;
    public final FlagOverrides flagOverrides;
    public final StateHolder stateHolder;
    public final SecureRandom random;
    public final RecentSearchStore recentSearchStore;
    public final LoggerHolder loggerHolder;
    public final SourceHolder imageHolder;
    public final AppContext appContext;

    public ImageRouter(Provider2 keyProvider, ScheduledExecutorService executor, Provider2 valueProvider, SessionBinder sessionBinder, Handler handler, Executor appExecutor, FlagOverrides flagOverrides, StateHolder stateHolder, SecureRandom random, RecentSearchStore recentSearchStore, LoggerHolder loggerHolder, SourceHolder imageHolder, AppContext appContext) {
        this.keyProvider = keyProvider;
        this.executor = executor;
        this.valueProvider = valueProvider;
        this.sessionBinder = sessionBinder;
        this.handler = handler;
        this.appExecutor = appExecutor;
        this.flagOverrides = flagOverrides;
        this.stateHolder = stateHolder;
        this.random = random;
        this.recentSearchStore = recentSearchStore;
        this.loggerHolder = loggerHolder;
        this.imageHolder = imageHolder;
        this.appContext = appContext;
    }
}
