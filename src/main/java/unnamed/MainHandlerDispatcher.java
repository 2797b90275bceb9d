package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** The main handler dispatcher the dependency graph builds from the objects it needs. */
public final class MainHandlerDispatcher {
    private final ComposedProvider composedProvider;
    private final Executor executor;
    private final Handler handler;

    public MainHandlerDispatcher(ComposedProvider composedProvider, Executor executor, Handler handler) {
        this.composedProvider = composedProvider;
        this.executor = executor;
        this.handler = handler;
    }
}
