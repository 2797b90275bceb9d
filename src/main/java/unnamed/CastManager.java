package unnamed;

public class CastManager implements QueueService {

    /** The playback service graph's form (SwitchProvider2 case 147): the parts it is built from, in order. */
    Object[] playbackGraphParts;

    public CastManager(Object engineProvider, Object resolverProvider, Object receiverRegistry, Object mediaCache, Object requestFactory,
            Object castComposed, Object castLogger, Object castEventBus) {
        this.playbackGraphParts = new Object[] {engineProvider, resolverProvider, receiverRegistry, mediaCache, requestFactory, castComposed,
                castLogger, castEventBus};
    }

    /** The route selector the cast session factory is built with (SwitchProvider2 case 102); where it comes from is not shown. */
    public RouteSelector routeSelector() {
        throw new UnsupportedOperationException("CastManager.routeSelector: where the cast manager's route selector comes from is not shown");
    }

    /** The activity graph's form (SwitchProvider3 case 347): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public CastManager(android.content.Context context, Clock clock, java.util.concurrent.Executor executor, TimeSource eventTimeSource, CastMediaClient castMediaClient, CastSession castSession, CastConfig castConfig, CastQueue castQueue, CastRouter castRouter, CastNotifier castNotifier, CastAnalytics castAnalytics, CastVolume castVolume, LazyValue castDiscovery, CastRouter castRoute, CastErrorHandler castErrorHandler) {
        this.activityGraphParts = new Object[] {context, clock, executor, eventTimeSource, castMediaClient, castSession, castConfig, castQueue, castRouter, castNotifier, castAnalytics, castVolume, castDiscovery, castRoute, castErrorHandler};
    }
}
