/*
 * Holds nine collaborators passed to its constructor in final fields and does nothing else with
 * them. The session state, the user activity tracker and the experiment flags are typed; the six
 * other inputs are kept as plain Object references. No method reads the fields, so matching the
 * constructor's argument order is the only contract callers have.
 */
package unnamed;

/** The session lifecycle handler the dependency graph builds from the objects it needs. */
public final class SessionLifecycleHandler {
    private final SessionState sessionState;
    private final Object primaryAccountCheck;
    private final Object authTokenSource;
    private final Object secondaryAccountCheck;
    private final Object signedInCheck;
    private final Object sessionCheck;
    private final UserActivityTracker userActivityTracker;
    private final Object playbackLogger;
    private final GeneralExperimentFlags generalExperimentFlags;

    /**
     * Stores each argument as given, with no null checks or copies; swapping two of the Object
     * arguments still compiles because they share one type.
     */
    public SessionLifecycleHandler(SessionState sessionState, Object primaryAccountCheck, Object authTokenSource, Object secondaryAccountCheck, Object signedInCheck, Object sessionCheck, UserActivityTracker userActivityTracker, Object playbackLogger, GeneralExperimentFlags generalExperimentFlags) {
        this.sessionState = sessionState;
        this.primaryAccountCheck = primaryAccountCheck;
        this.authTokenSource = authTokenSource;
        this.secondaryAccountCheck = secondaryAccountCheck;
        this.signedInCheck = signedInCheck;
        this.sessionCheck = sessionCheck;
        this.userActivityTracker = userActivityTracker;
        this.playbackLogger = playbackLogger;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
