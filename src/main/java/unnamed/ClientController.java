/*
 * Holds the twelve dependencies it is built with, each kept in a public final field that is set
 * once in the constructor and never changed. It has no behaviour of its own, so readers take these
 * fields directly.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/** The client controller the graph builds; keeps its dependencies as given. */
public final class ClientController {
    public final EventBus eventBus;
    public final FeatureGate featureGate;
    public final Dispatcher dispatcher;
    public final Executor executor;
    /**
     * Has the same type as executor, so only argument position decides which one lands in each
     * field.
     */
    public final Executor appExecutor;
    /**
     * A raw Set; nothing here fixes its element type.
     */
    public final Set handlers;
    public final AppContext appContext;
    public final FlagOverrides flagOverrides;
    public final StateHolder stateHolder;
    public final ClockHolder clockHolder;
    public final ErrorReporter errorReporter;
    public final VideoExperimentFlags videoExperimentFlags;

    /**
     * Arguments are stored in the order given, and swapping the two Executor arguments would still
     * compile.
     */
    public ClientController(EventBus eventBus, FeatureGate featureGate, Dispatcher dispatcher, Executor executor, Executor appExecutor, Set handlers, AppContext appContext, FlagOverrides flagOverrides, StateHolder stateHolder, ClockHolder clockHolder, ErrorReporter errorReporter, VideoExperimentFlags videoExperimentFlags) {
        this.eventBus = eventBus;
        this.featureGate = featureGate;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.appExecutor = appExecutor;
        this.handlers = handlers;
        this.appContext = appContext;
        this.flagOverrides = flagOverrides;
        this.stateHolder = stateHolder;
        this.clockHolder = clockHolder;
        this.errorReporter = errorReporter;
        this.videoExperimentFlags = videoExperimentFlags;
    }
}
