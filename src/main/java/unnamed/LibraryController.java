/*
 * Holds the dependencies of a library controller: an event bus, a subscription registry and
 * holder, a request queue, an Android context, a composed provider and a feature gate. All seven
 * are package-visible finals set once in the constructor, and the class has no behaviour, so
 * package code reads them directly.
 */
package unnamed;

import android.content.Context;

public class LibraryController {
    final EventBus2 eventBus;
    final SubscriptionRegistry subscriptionRegistry;
    final RequestQueue requestQueue;
    final Context context;
    final ComposedProvider composedProvider;
    final SubscriptionsHolder subscriptionsHolder;
    final FeatureGate featureGate;

    public LibraryController(EventBus2 eventBus, SubscriptionRegistry subscriptionRegistry, RequestQueue requestQueue, Context context, ComposedProvider composedProvider, SubscriptionsHolder subscriptionsHolder, FeatureGate featureGate) {
        this.eventBus = eventBus;
        this.subscriptionRegistry = subscriptionRegistry;
        this.requestQueue = requestQueue;
        this.context = context;
        this.composedProvider = composedProvider;
        this.subscriptionsHolder = subscriptionsHolder;
        this.featureGate = featureGate;
    }
}
