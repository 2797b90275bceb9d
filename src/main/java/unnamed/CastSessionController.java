/*
 * Collects twelve collaborators for cast sessions in public final fields, among them a
 * CastConnectionHelper, a CastRetryPolicy and a CastErrorReporter. It has no methods. The
 * constructor assigns each argument to the field of the same name, and the fields never change
 * afterwards, so one instance keeps the same helpers for its whole life.
 */
package unnamed;

public class CastSessionController {
    public final MdxSessionManager mdxSessionManager;
    public final MdxScreenRegistry mdxScreenRegistry;
    public final dyk mediaSession;
    public final dye mediaController;
    public final CastConnectionHelper castConnectionHelper;
    public final bzn castState;
    public final EventBus eventBus;
    public final bjvl castSessionCallbacksProvider;
    public final AccountStore2 acc2;
    /**
     * The retry policy wraps a single int, as CastRetryPolicy shows.
     */
    public final CastRetryPolicy retryPolicy;
    public final AccountHolder accholder;
    public final CastErrorReporter castErrorReporter;

    public CastSessionController(MdxSessionManager mdxSessionManager, MdxScreenRegistry mdxScreenRegistry, dyk mediaSession, dye mediaController, CastConnectionHelper castConnectionHelper, bzn castState, EventBus eventBus, bjvl castSessionCallbacksProvider, AccountStore2 acc2, CastRetryPolicy retryPolicy, AccountHolder accholder, CastErrorReporter castErrorReporter) {
        this.mdxSessionManager = mdxSessionManager;
        this.mdxScreenRegistry = mdxScreenRegistry;
        this.mediaSession = mediaSession;
        this.mediaController = mediaController;
        this.castConnectionHelper = castConnectionHelper;
        this.castState = castState;
        this.eventBus = eventBus;
        this.castSessionCallbacksProvider = castSessionCallbacksProvider;
        this.acc2 = acc2;
        this.retryPolicy = retryPolicy;
        this.accholder = accholder;
        this.castErrorReporter = castErrorReporter;
    }
}
