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
}
