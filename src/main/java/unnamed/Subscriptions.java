package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription helpers for the graph's wiring. */
public class Subscriptions {
    /** What the graph built it with: binding and override maps, collectors, configs, scheduler and providers. */
    final Object[] dependencies;

    public Subscriptions(Object bindings, Object overrides, Object first, Object second, Object config, Object scheduler, Object options, Object screenConfig, Object retryPolicy, Object elements, Object syncConfig, Object cacheConfig) {
        this.dependencies = new Object[] {bindings, overrides, first, second, config, scheduler, options, screenConfig, retryPolicy, elements, syncConfig, cacheConfig};
    }

    /** Releases the subscription held in ref and marks ref released, as DisposeHelper does. */
    public static boolean dispose(AtomicReference ref) {
        return DisposeHelper.dispose(ref);
    }
}
