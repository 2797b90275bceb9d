/*
 * Keeps ten constructor arguments in public final fields, among them a Clock, an Executor and a
 * bkzn scheduler. It declares no methods, so it only carries these references for code that reads
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class FeedRefreshController {
    public final ChannelStateStore channelStateStore;
    public final AccountHolder accholder;
    public final SubscriptionsHolder subscriptionsHolder;
    public final Clock clock;
    public final Executor executor;
    public final bkzn scheduler;
    public final AggregatorComponent feedAggregator;
    public final ViewHostState viewHostState;
    public final bnfe scope;
    public final VideoExperimentFlags videoexp;

    /**
     * References are stored as given, with no null checks, and cannot be reassigned afterwards.
     */
    public FeedRefreshController(ChannelStateStore channelStateStore, AccountHolder accholder, SubscriptionsHolder subscriptionsHolder, Clock clock, Executor executor, bkzn scheduler, AggregatorComponent feedAggregator, ViewHostState viewHostState, bnfe scope, VideoExperimentFlags videoexp) {
        this.channelStateStore = channelStateStore;
        this.accholder = accholder;
        this.subscriptionsHolder = subscriptionsHolder;
        this.clock = clock;
        this.executor = executor;
        this.scheduler = scheduler;
        this.feedAggregator = feedAggregator;
        this.viewHostState = viewHostState;
        this.scope = scope;
        this.videoexp = videoexp;
    }
}
