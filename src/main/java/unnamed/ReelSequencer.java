/*
 * Keeps sixteen collaborators passed to its constructor as public final Object fields and offers
 * no methods, so it carries no behavior of its own. Readers must cast each field to the type they
 * expect, and a mismatch fails only at run time.
 */
package unnamed;

/** The reel sequencer the activity graph builds; keeps what it is built with. */
public class ReelSequencer {
    /**
     * Set once in the constructor; none of these fields can be reassigned later.
     */
    public final Object hostActivity;
    public final Object videoexp;
    public final Object backgroundScheduler;
    public final Object loggh1;
    public final Object bandwidthEstimator;
    public final Object reelPrefetchProvider;
    public final Object crashReporter;
    public final Object reelCacheProvider;
    public final Object f;
    public final Object viewMonitor;
    public final Object reelLogSenderProvider;
    public final Object reelRequestProvider;
    public final Object flg;
    public final Object requestContext;
    public final Object imageCache;
    public final Object scope;

    /**
     * All sixteen parameters share the type Object, so arguments given in the wrong order compile
     * without error. Each is stored as given, in declared order, with no null check.
     */
    public ReelSequencer(Object hostActivity, Object videoexp, Object backgroundScheduler, Object loggh1, Object bandwidthEstimator, Object reelPrefetchProvider, Object crashReporter, Object reelCacheProvider, Object f, Object viewMonitor, Object reelLogSenderProvider, Object reelRequestProvider, Object flg, Object requestContext, Object imageCache, Object scope) {
        this.hostActivity = hostActivity;
        this.videoexp = videoexp;
        this.backgroundScheduler = backgroundScheduler;
        this.loggh1 = loggh1;
        this.bandwidthEstimator = bandwidthEstimator;
        this.reelPrefetchProvider = reelPrefetchProvider;
        this.crashReporter = crashReporter;
        this.reelCacheProvider = reelCacheProvider;
        this.f = f;
        this.viewMonitor = viewMonitor;
        this.reelLogSenderProvider = reelLogSenderProvider;
        this.reelRequestProvider = reelRequestProvider;
        this.flg = flg;
        this.requestContext = requestContext;
        this.imageCache = imageCache;
        this.scope = scope;
    }
}
