/*
 * Captures thirteen dependencies in private final fields: video and general experiment flags, an
 * analytics sink typed as Object, an account controller, five Provider2 instances, a playback
 * controller, session state, an executor and a flag set. Every field is private and no method
 * exists beyond the constructor, so the stored values can be reached only from inside this class.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The offline sync service the dependency graph builds from the objects it needs. */
public final class OfflineSyncService {
    private final VideoExperimentFlags videoExperimentFlags;
    private final ExperimentFlags2 experimentFlags2;
    /**
     * Typed as Object, so any value is accepted and every use needs a cast.
     */
    private final Object analyticsSink;
    private final AccountController accountController;
    private final Provider2 provider2;
    private final Provider2 provider25;
    private final Provider2 provider26;
    private final Provider2 provider27;
    private final PlaybackController playbackController;
    private final SessionState sessionState;
    private final Executor executor;
    private final FlagSet flagSet;
    private final Provider2 provider212;

    /**
     * The five Provider2 parameters are distinguished only by position, so reordering them at the
     * call site compiles without error and mixes up the fields.
     */
    public OfflineSyncService(VideoExperimentFlags videoExperimentFlags, ExperimentFlags2 experimentFlags2, Object analyticsSink, AccountController accountController, Provider2 provider2, Provider2 provider25, Provider2 provider26, Provider2 provider27, PlaybackController playbackController, SessionState sessionState, Executor executor, FlagSet flagSet, Provider2 provider212) {
        this.videoExperimentFlags = videoExperimentFlags;
        this.experimentFlags2 = experimentFlags2;
        this.analyticsSink = analyticsSink;
        this.accountController = accountController;
        this.provider2 = provider2;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.playbackController = playbackController;
        this.sessionState = sessionState;
        this.executor = executor;
        this.flagSet = flagSet;
        this.provider212 = provider212;
    }
}
