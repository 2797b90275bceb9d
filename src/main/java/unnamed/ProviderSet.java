/*
 * Holds nineteen Provider2 references, each in a final field that the constructor sets once. The
 * class has no methods, so it only keeps these providers together for whatever receives the
 * object.
 */
package unnamed;

public class ProviderSet {
    final Provider2 injector;
    final Provider2 observable;
    final Provider2 inverter;
    final Provider2 dispatcherProvider;
    final Provider2 box;
    final Provider2 indirection;
    final Provider2 binding;
    final Provider2 wrapper;
    final Provider2 prioritizer;
    final Provider2 flag;
    final Provider2 coordinator;
    final Provider2 binding2;
    final Provider2 executor;
    final Provider2 reversal;
    final Provider2 f;
    final Provider2 registry;
    final Provider2 connector;
    final Provider2 resolver;
    final Provider2 handler;

    /**
     * Arguments map to fields by position alone. All nineteen share the type Provider2, so two
     * swapped arguments at a call site still compile and quietly store each provider under the
     * wrong field.
     */
    public ProviderSet(Provider2 injector, Provider2 observable, Provider2 inverter, Provider2 dispatcherProvider, Provider2 box, Provider2 indirection, Provider2 binding, Provider2 wrapper, Provider2 prioritizer, Provider2 flag, Provider2 coordinator, Provider2 binding2, Provider2 executor, Provider2 reversal, Provider2 f, Provider2 registry, Provider2 connector, Provider2 resolver, Provider2 handler) {
        this.injector = injector;
        this.observable = observable;
        this.inverter = inverter;
        this.dispatcherProvider = dispatcherProvider;
        this.box = box;
        this.indirection = indirection;
        this.binding = binding;
        this.wrapper = wrapper;
        this.prioritizer = prioritizer;
        this.flag = flag;
        this.coordinator = coordinator;
        this.binding2 = binding2;
        this.executor = executor;
        this.reversal = reversal;
        this.f = f;
        this.registry = registry;
        this.connector = connector;
        this.resolver = resolver;
        this.handler = handler;
    }
}
