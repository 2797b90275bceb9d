/*
 * Keeps its seven collaborators in final package-private fields assigned once; the class itself
 * does nothing further with them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlaybackBinder {
    final LazyRef lazyRef;
    final LazyRef lazyRef2;
    final FeatureConfig featureConfig;
    final AccountStore accountStore;
    final BackgroundScheduler backgroundScheduler;
    final EventLogger eventLogger;
    final EventTracker eventTracker;

    /**
     * Both LazyRef arguments share a type, so their order is the only thing that tells lazyRef
     * from lazyRef2.
     */
    public PlaybackBinder(LazyRef lazyRef, LazyRef lazyRef2, FeatureConfig featureConfig, AccountStore accountStore, BackgroundScheduler backgroundScheduler, EventLogger eventLogger, EventTracker eventTracker) {
        this.lazyRef = lazyRef;
        this.lazyRef2 = lazyRef2;
        this.featureConfig = featureConfig;
        this.accountStore = accountStore;
        this.backgroundScheduler = backgroundScheduler;
        this.eventLogger = eventLogger;
        this.eventTracker = eventTracker;
    }
}
