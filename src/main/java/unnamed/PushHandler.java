/*
 * Holds thirteen instance dependencies, all set once by its single constructor and kept in final,
 * package-visible fields; it has no methods of its own. Three pairs share a type: pushObservable
 * and observable are both ObservableSource, boolFlags and shortFlags are both Optionals, and
 * componentHolder and altComponent are both ComponentHolder.
 */
package unnamed;

import android.content.Context;

/** The push handler the dependency graph builds from the objects it needs. */
public final class PushHandler {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    final PushTable pushTable;
    final ComponentHolder componentHolder;
    final ClientConfig2 clientConfig;
    final LazyHandle lazyThread;
    final ObservableSource pushObservable;
    final ObservableSource observable;
    final Optionals boolFlags;
    final MetricsLogger metricsLogger;
    final Context context;
    final AppContext appContext;
    final Optionals shortFlags;
    final ComponentHolder altComponent;
    final Provider2 threadDependency;

    /**
     * Stores each argument unchanged, with no null checks; swapping two arguments of the same type
     * compiles but puts each into the other's field, so callers must keep this exact order.
     */
    public PushHandler(PushTable pushTable, ComponentHolder componentHolder, ClientConfig2 clientConfig, LazyHandle lazyThread, ObservableSource pushObservable, ObservableSource observable, Optionals boolFlags, MetricsLogger metricsLogger, Context context, AppContext appContext, Optionals shortFlags, ComponentHolder altComponent, Provider2 threadDependency) {
        this.pushTable = pushTable;
        this.componentHolder = componentHolder;
        this.clientConfig = clientConfig;
        this.lazyThread = lazyThread;
        this.pushObservable = pushObservable;
        this.observable = observable;
        this.boolFlags = boolFlags;
        this.metricsLogger = metricsLogger;
        this.context = context;
        this.appContext = appContext;
        this.shortFlags = shortFlags;
        this.altComponent = altComponent;
        this.threadDependency = threadDependency;
    }
}

