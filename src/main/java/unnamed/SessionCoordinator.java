/*
 * Holds the session config, an event bus, the session state, an interaction logger, the experiment
 * flags, the player environment and a clock, all taken from the graph. Each is kept in a private
 * final field as given, and none is read here.
 */
package unnamed;

/** The session coordinator the dependency graph builds from the objects it needs. */
public final class SessionCoordinator {
    private final SessionConfig sessionConfig;
    private final EventBus2 eventBus2;
    private final SessionState sessionState;
    private final InteractionLogger logger;
    private final ExperimentFlags sessionFlags;
    private final PlayerEnv playerEnv;
    private final Clock2 clock;

    public SessionCoordinator(SessionConfig sessionConfig, EventBus2 eventBus2, SessionState sessionState, InteractionLogger logger, ExperimentFlags sessionFlags, PlayerEnv playerEnv, Clock2 clock) {
        this.sessionConfig = sessionConfig;
        this.eventBus2 = eventBus2;
        this.sessionState = sessionState;
        this.logger = logger;
        this.sessionFlags = sessionFlags;
        this.playerEnv = playerEnv;
        this.clock = clock;
    }
}
