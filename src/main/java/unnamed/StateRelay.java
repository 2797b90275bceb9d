package unnamed;

/**
 * Relays a page's readiness: observe() gives the latest state published, events() the moments it
 * becomes ready, for streams that should start with the page.
 */
public class StateRelay extends LifecycleBinder implements ScopeProvider {
    private final bmdv states = bmdv.aY(false);

    public StateRelay(Object source) {
        super(source);
    }

    /** Publishes whether the page is ready. */
    public final void publish(boolean ready) {
        states.pt(ready);
    }

    public final bkys observe() {
        return states;
    }

    @Override
    public final bkys events() {
        Mapper isReady = new Mapper() {
            @Override
            public Object apply(Object ready) {
                return Boolean.TRUE.equals(ready);
            }
        };
        return states.K(isReady);
    }
}
