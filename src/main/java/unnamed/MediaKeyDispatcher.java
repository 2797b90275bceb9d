/*
 * Holds nine collaborators fixed at construction, among them the context, the interaction logger,
 * the feed entry factory, account settings and the account store, an event publisher and two
 * config observables.
 */
package unnamed;

import android.content.Context;

public class MediaKeyDispatcher {
    final Context context;
    final InteractionLogger interactionLogger;
    final FeedEntryFactory feedEntryFactory;
    final AccountSettings accountSettings;
    final ConfigObservable feedSettings;
    final ConfigObservable feedConfig;
    final AccountStore accountStore;
    final EventPublisher eventPublisher;
    final bjtk touchRouter;

    /**
     * feedSettings and feedConfig are both ConfigObservable, so swapping them would compile
     * without warning; the settings argument must come first.
     */
    public MediaKeyDispatcher(Context context, InteractionLogger interactionLogger, FeedEntryFactory feedEntryFactory, AccountSettings accountSettings, ConfigObservable feedSettings, ConfigObservable feedConfig, AccountStore accountStore, EventPublisher eventPublisher, bjtk touchRouter) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.feedEntryFactory = feedEntryFactory;
        this.accountSettings = accountSettings;
        this.feedSettings = feedSettings;
        this.feedConfig = feedConfig;
        this.accountStore = accountStore;
        this.eventPublisher = eventPublisher;
        this.touchRouter = touchRouter;
    }
}
