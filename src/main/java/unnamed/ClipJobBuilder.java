package unnamed;

import java.util.concurrent.Executor;

/**
 * The clip builder ComponentSwitchProvider builds for binding 126, a role split off from
 * ClipBuilder, the builder of a VideoSegment message. It keeps what it is built with.
 */
public final class ClipJobBuilder {
    public final Executor appExecutor;
    /** The notification dependency, unresolved. */
    public final Provider2 notificationDependency;
    public final StateHolder stateHolder;
    public final LoggerHolder loggerHolder;

    public ClipJobBuilder(Executor appExecutor, Provider2 notificationDependency, StateHolder stateHolder, LoggerHolder loggerHolder) {
        this.appExecutor = appExecutor;
        this.notificationDependency = notificationDependency;
        this.stateHolder = stateHolder;
        this.loggerHolder = loggerHolder;
    }
}
