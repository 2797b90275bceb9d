/*
 * Keeps an Android Context, the session state and five Object collaborators in final fields, set
 * once by the constructor. Nothing in the class reads them. The five Object arguments share one
 * type, so only their order decides which field each one fills.
 */
package unnamed;

import android.content.Context;

/** The session ui handler the dependency graph builds from the objects it needs. */
public final class SessionUiHandler {
    private final Context context;
    private final SessionState sessionState;
    private final Object primaryAccountCheck;
    private final Object secondaryAccountCheck;
    private final Object signedInCheck;
    private final Object sessionCheck;
    private final Object playbackLogger;

    public SessionUiHandler(Context context, SessionState sessionState, Object primaryAccountCheck, Object secondaryAccountCheck, Object signedInCheck, Object sessionCheck, Object playbackLogger) {
        this.context = context;
        this.sessionState = sessionState;
        this.primaryAccountCheck = primaryAccountCheck;
        this.secondaryAccountCheck = secondaryAccountCheck;
        this.signedInCheck = signedInCheck;
        this.sessionCheck = sessionCheck;
        this.playbackLogger = playbackLogger;
    }
}
