/*
 * Keeps eight collaborators from the graph in private final fields, among them a ThreadScheduler,
 * a Scheduler, a Clock and a RequestQueue; no method in the class uses them.
 */
package unnamed;

/** The playback request producer the dependency graph builds from the objects it needs. */
public final class PlaybackRequestProducer {
    private final ThreadScheduler threadScheduler;
    private final PlaybackState playbackState;
    private final Clock clock;
    private final AccountState accountState;
    /**
     * authTokenSource and requestPolicy are typed Object, so the constructor accepts any value for
     * them.
     */
    private final Object authTokenSource;
    private final Scheduler scheduler;
    private final RequestQueue requestQueue;
    private final Object requestPolicy;

    public PlaybackRequestProducer(ThreadScheduler threadScheduler, PlaybackState playbackState, Clock clock, AccountState accountState, Object authTokenSource, Scheduler scheduler, RequestQueue requestQueue, Object requestPolicy) {
        this.threadScheduler = threadScheduler;
        this.playbackState = playbackState;
        this.clock = clock;
        this.accountState = accountState;
        this.authTokenSource = authTokenSource;
        this.scheduler = scheduler;
        this.requestQueue = requestQueue;
        this.requestPolicy = requestPolicy;
    }
}
