/*
 * Subscribes an observer to the upstream scope's events, each mapped to UnitValue and narrowed by
 * firstOrEmpty.
 */
package unnamed;

public final class SubscribeForwarder implements Value {
    public final ScopeProvider upstream;

    public SubscribeForwarder(ScopeProvider scopeProvider) {
        this.upstream = scopeProvider;
    }

    @Override
    public final void subscribe(ValueObserver observer) {
        upstream.events().mapTo(UnitValue.INSTANCE).firstOrEmpty().subscribe(observer);
    }
}
