/*
 * Keeps the session state, four check objects, the user activity tracker and a playback logger
 * that the graph passes in. Each goes into a private final field without checks, and this class
 * reads none of them.
 */
package unnamed;

/** The session handler the dependency graph builds from the objects it needs. */
public final class SessionHandler {
    private final SessionState sessionState;
    private final Object primaryAccountCheck;
    private final Object secondaryAccountCheck;
    private final Object signedInCheck;
    private final Object sessionCheck;
    private final UserActivityTracker userActivityTracker;
    private final Object playbackLogger;

    public SessionHandler(SessionState sessionState, Object primaryAccountCheck, Object secondaryAccountCheck, Object signedInCheck, Object sessionCheck, UserActivityTracker userActivityTracker, Object playbackLogger) {
        this.sessionState = sessionState;
        this.primaryAccountCheck = primaryAccountCheck;
        this.secondaryAccountCheck = secondaryAccountCheck;
        this.signedInCheck = signedInCheck;
        this.sessionCheck = sessionCheck;
        this.userActivityTracker = userActivityTracker;
        this.playbackLogger = playbackLogger;
    }
}
