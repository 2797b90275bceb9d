/*
 * Holds the eighteen collaborators a player session is built from. The constructor stores each
 * argument in its own final field, and nothing reassigns them afterwards. The class has no
 * behaviour beyond carrying these references, so whatever builds the graph decides what each slot
 * receives. Seven parameters are plain Object, so the compiler cannot catch two of them passed in
 * swapped order.
 */
package unnamed;

/** The player session factory the dependency graph builds from the objects it needs. */
public final class PlayerSessionFactory {
    private final Provider2 provider2;
    private final SessionState sessionState;
    private final Object requestMonitor;
    private final Object executionModule;
    private final RequestInterceptor requestInterceptor;
    private final GeneralExperimentFlags generalExperimentFlags;
    private final ExperimentFlags experimentFlags;
    private final PlayerExperimentFlags playerExperimentFlags;
    private final Clock2 clock2;
    private final Object autoNavRunner;
    private final ListeningExecutor listeningExecutor;
    private final TimerHolder timerHolder;
    private final Object gmtFilters;
    private final Object invalidQoeClientDebugInfoTypeListener;
    private final Object timeUtpPositionTransformer;
    private final PlaybackTracker playbackTracker;
    private final LoggerHolder loggerHolder;
    private final Object broadcastReceiverSetup;

    /**
     * Arguments are taken by position and stored as passed, with no null checks, so a null
     * argument leaves its field null. The assignment order below follows the parameter list one to
     * one; a new dependency needs a parameter, a final field and an assignment, or the class will
     * not compile.
     */
    public PlayerSessionFactory(Provider2 provider2, SessionState sessionState, Object requestMonitor, Object executionModule, RequestInterceptor requestInterceptor, GeneralExperimentFlags generalExperimentFlags, ExperimentFlags experimentFlags, PlayerExperimentFlags playerExperimentFlags, Clock2 clock2, Object autoNavRunner, ListeningExecutor listeningExecutor, TimerHolder timerHolder, Object gmtFilters, Object invalidQoeClientDebugInfoTypeListener, Object timeUtpPositionTransformer, PlaybackTracker playbackTracker, LoggerHolder loggerHolder, Object broadcastReceiverSetup) {
        this.provider2 = provider2;
        this.sessionState = sessionState;
        this.requestMonitor = requestMonitor;
        this.executionModule = executionModule;
        this.requestInterceptor = requestInterceptor;
        this.generalExperimentFlags = generalExperimentFlags;
        this.experimentFlags = experimentFlags;
        this.playerExperimentFlags = playerExperimentFlags;
        this.clock2 = clock2;
        this.autoNavRunner = autoNavRunner;
        this.listeningExecutor = listeningExecutor;
        this.timerHolder = timerHolder;
        this.gmtFilters = gmtFilters;
        this.invalidQoeClientDebugInfoTypeListener = invalidQoeClientDebugInfoTypeListener;
        this.timeUtpPositionTransformer = timeUtpPositionTransformer;
        this.playbackTracker = playbackTracker;
        this.loggerHolder = loggerHolder;
        this.broadcastReceiverSetup = broadcastReceiverSetup;
    }
}
