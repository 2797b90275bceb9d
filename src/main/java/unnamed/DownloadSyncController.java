/*
 * Keeps a download snapshot and item index for one account and turns store updates, activity-state
 * changes and entity pair changes into events on its channels and notifier. subscribe registers
 * every source subscription, each delivered on the scheduler, then loads the snapshot and index
 * from the settings provider's track key. reset drops the subscriptions and both references. While
 * snapshot or index is null, which is before subscribe finishes and after reset, the handlers that
 * depend on them return early. State-changing methods synchronize on this instance, so handlers
 * never interleave with each other, with subscribe or with reset. collectDownloads is a static
 * helper that turns a downloads reply into a frozen list.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DownloadSyncController {

    /**
     * Looked up once in the constructor for accountHandle, so it stays bound to that account for
     * the controller's lifetime; fetchByKey and most subscriptions in subscribe read from it.
     */
    public final EntityStore session;
    /**
     * Wraps the constructor's executor; every subscription in subscribe observes on it, so
     * listeners run on that executor instead of the source's emitting thread.
     */
    private final bkzn scheduler;
    public final EventChannel cacheEvents;
    public final EventChannel loadEvents;
    public final EventChannel updateEvents;
    private final ItemChangeNotifier notifier;
    public final EventChannel clearEvents;
    /**
     * Only onPairChanged publishes here.
     */
    private final EventChannel refreshEvents;
    public final EventChannel errorEvents;
    public final EventChannel progressEvents;
    public final EventChannel readyEvents;
    public final EventChannel retryEvents;
    public final EventChannel cancelEvents;
    public final EventChannel resultEvents;
    /**
     * Only publishFor publishes here, and always a SnapshotChangedEvent.
     */
    private final EventChannel removeEvents;
    public final EventChannel statusEvents;
    private final EntityEventSource eventBus;
    private final AccountHandle accountHandle;
    private final LazyProvider settingsProvider;
    private final AccountFetcher fetcher;
    private final EventStream refreshTrigger;
    private final EventStream resetTrigger;
    private final GeneralExperimentFlags flags;
    /**
     * Holds every disposable registered by subscribe; reset clears it so no further events reach
     * this controller.
     */
    private final SubscriptionGroup disposables;

    /**
     * Starts INACTIVE and is swapped only in onStateChanged, so it always holds the last state
     * seen while the index was loaded.
     */
    private final AtomicReference state =
            new AtomicReference<>(ActivityState.INACTIVE);

    /**
     * Null until subscribe completes and again after reset; publishFor does nothing while it is
     * null.
     */
    private DownloadSnapshot snapshot = null;
    /**
     * Same lifetime as snapshot; onUpdate skips item publishing and onStateChanged and
     * onPairChanged return early while it is null.
     */
    private DownloadItemIndex index = null;

    public DownloadSyncController(
            AccountHandle accountHandle,
            LazyProvider settingsProvider,
            SessionState sessionState,
            EntityEventSource eventBus,
            Executor executor,
            EventChannel cacheEvents,
            EventChannel loadEvents,
            EventChannel updateEvents,
            ItemChangeNotifier notifier,
            EventChannel clearEvents,
            EventChannel refreshEvents,
            EventChannel errorEvents,
            EventChannel progressEvents,
            EventChannel readyEvents,
            EventChannel retryEvents,
            EventChannel cancelEvents,
            EventChannel resultEvents,
            EventChannel removeEvents,
            AccountFetcher fetcher,
            EventChannel statusEvents,
            EventStream refreshTrigger,
            EventStream resetTrigger,
            GeneralExperimentFlags flags
    ) {
        this.accountHandle = accountHandle;
        this.settingsProvider = settingsProvider;
        this.session = sessionState.storeFor(accountHandle);
        this.eventBus = eventBus;
        // Built here rather than injected, so all listener delivery for this controller goes
        // through this one instance.
        this.scheduler = new EventScheduler(executor);
        this.cacheEvents = cacheEvents;
        this.loadEvents = loadEvents;
        this.updateEvents = updateEvents;
        this.notifier = notifier;
        this.clearEvents = clearEvents;
        this.refreshEvents = refreshEvents;
        this.errorEvents = errorEvents;
        this.progressEvents = progressEvents;
        this.readyEvents = readyEvents;
        this.retryEvents = retryEvents;
        this.cancelEvents = cancelEvents;
        this.resultEvents = resultEvents;
        this.removeEvents = removeEvents;
        this.fetcher = fetcher;
        this.statusEvents = statusEvents;
        this.refreshTrigger = refreshTrigger;
        this.resetTrigger = resetTrigger;
        this.flags = flags;
        this.disposables = new SubscriptionGroup(0);
    }

    // -------------------------------------------------------------------------
    // state updates
    // -------------------------------------------------------------------------

    public final synchronized void onUpdate(final StoreUpdate update) {
        // Computed before the type check, but only used on the paths that reach publishFor.
        String itemId = StoreKeys.idOf(
                update.target().key);

        // Ordinal 1 republishes every indexed item; 0 and 5-8 republish the
        // changed entry; every other update type is ignored.
        int ordinal = update.type().ordinal();
        if (ordinal != 0) {
            // Returns even when index is null, so a type-1 update never calls publishFor.
            if (ordinal == 1) {
                if (index != null) {
                    Collection items =
                            ((Map) index.entries).values();
                    publishAll(items);
                }
                return;
            }
            if (ordinal != 5 && ordinal != 6 && ordinal != 7 && ordinal != 8) {
                return;
            }
        }

        // Reached for ordinals 0, 5, 6, 7 and 8; for example ordinal 6 fails the "not 5 through 8"
        // test and falls through here. publishFor has its own snapshot guard, so it runs even
        // while the index is unloaded, and re-entering its synchronized block is allowed because
        // the lock is already held.
        publishFor(itemId);

        if (index != null) {
            // Only the items indexed under this one id are republished, unlike type 1, which
            // republishes the whole index.
            Collection items =
                    index.itemsFor(itemId);
            publishAll(items);
        }
    }

    public final synchronized void onStateChanged(
            ActivityState newState
    ) {
        // Returning here also skips recording newState, so a state change that arrives before
        // subscribe or after reset is not remembered.
        if (index == null) return;

        // getAndSet records the new state and returns the old one in one step, so the comparison
        // below uses exactly the state being replaced.
        ActivityState previous = (ActivityState) state.getAndSet(newState);

        // Only a move out of INACTIVE republishes everything: INACTIVE to any other state
        // publishes all items, while moves between two non-INACTIVE states, or back to INACTIVE,
        // only record the state.
        if (previous == ActivityState.INACTIVE
                && newState != ActivityState.INACTIVE) {
            Collection items =
                    ((Map) index.entries).values();
            publishAll(items);
        }
    }

    public final synchronized void onPairChanged(
            DownloadedVideoEntity previous,
            DownloadedVideoEntity current
    ) {
        if (current == null) {
            return;
        }
        if (previous == null) {
            return;
        }
        if (index == null) {
            return;
        }

        // The lookup id comes from the previous entity, not the current one, so the item indexed
        // under the old key is the one refreshed.
        String id = EntityKeys.idOf(
                previous.entityKey());

        IndexedItem item = index.itemFor(id);
        // An id with no indexed item produces no event.
        if (item == null) {
            return;
        }

        // The event carries the indexed item's own ref id, which may differ from the entity id
        // used for the lookup.
        refreshEvents.publish(
                new ItemRefreshEvent(
                        item.ref().id()
                )
        );
    }

    public final synchronized void publishFor(
            String itemId
    ) {
        if (snapshot == null) {
            return;
        }

        // Ids outside the snapshot's item ids are ignored. An id inside it causes one event for
        // the whole snapshot, not one for the item.
        if (!snapshot.itemIds().contains(itemId)) {
            return;
        }

        // The event is keyed by the snapshot's current entry, so every matching itemId publishes
        // the same key.
        SnapshotKey key =
                snapshot.current().key();

        SnapshotChangedEvent event =
                new SnapshotChangedEvent(key);

        removeEvents.publish(event);
    }

    // -------------------------------------------------------------------------
    // publishing
    // -------------------------------------------------------------------------

    private void publishAll(
            Collection items
    ) {
        // Pushes one ItemChangedEvent per item in the collection's iteration order. An empty
        // collection pushes nothing. Every caller holds this instance's lock, so these pushes
        // never interleave with other handlers.
        for (IndexedItem item : (Collection<IndexedItem>) items) {
            notifier.push(
                    new ItemChangedEvent(
                            item.ref()
                    )
            );
        }
    }

    // -------------------------------------------------------------------------
    // fetch / cleanup
    // -------------------------------------------------------------------------

    public final void fetchByKey(String key) {
        // Not synchronized, because it reads only the final session. Unlike the subscriptions in
        // subscribe, it has no observeOn(scheduler), and it is not added to disposables, so reset
        // does not cancel it.
        session
                .get(EntityKeys.fromId(key))
                .ofType(DownloadStatusEntity.class)
                .subscribe(
                        new ControllerAction(this, 5)
                );
    }

    /**
     * Clears subscriptions before nulling the references, under the lock, so once this returns no
     * handler can observe a half-reset controller.
     */
    public final synchronized void reset() {
        disposables.clear();
        snapshot = null;
        index = null;
    }

    // -------------------------------------------------------------------------
    // subscriptions
    // -------------------------------------------------------------------------

    public final void subscribe() {
        // Registration and the snapshot/index load happen under one lock. A listener already
        // running on the scheduler blocks on its synchronized handler until the block ends, by
        // which time both references are set.
        synchronized (this) {
            // Both branches register the same sources with the same listeners in the same order;
            // the flag only decides whether each subscription also gets an explicit error handler.
            if (flags.isEnabled(
                    45421245L,
                    false
            )) {
                disposables.add(
                        eventBus
                                .observe(DownloadedVideoEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 18),
                                        new LoggingErrorHandler(15)
                                )
                );

                disposables.add(
                        eventBus
                                .observe(DownloadStatusEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 15),
                                        new LoggingErrorHandler(18)
                                )
                );

                // Exactly one of these two store types is observed for this slot, chosen once at
                // subscribe time; changing the flag later has no effect until subscribe runs
                // again.
                if (flags.useDownloadStateEntity()) {
                    disposables.add(
                            session
                                    .observeType(DownloadStateEntity.class)
                                    .observeOn(scheduler)
                                    .subscribe(
                                            new ControllerAction(this, 3),
                                            new LoggingErrorHandler(19)
                                    )
                    );
                } else {
                    disposables.add(
                            session
                                    .observeType(DownloadStatusEntity.class)
                                    .observeOn(scheduler)
                                    .subscribe(
                                            new UpdateListener(this, 16),
                                            new LoggingErrorHandler(20)
                                    )
                    );
                }

                // The same store as session; the local alias is used for the remaining
                // registrations.
                EntityStore localSession = session;

                disposables.add(
                        localSession
                                .observeType(VideoDownloadEntry.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 17),
                                        new SyncErrorHandler(1)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(DownloadsSnapshot.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 19),
                                        new SyncErrorHandler(0)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(TransferStatus.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 20),
                                        new SyncErrorHandler(2)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(OfflinePlaylistEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new ControllerCallback(this, 1),
                                        new SyncErrorHandler(3)
                                )
                );

                // Unlike the other sources, this one comes from the fetcher for the account
                // handle, not from the store or event bus.
                disposables.add(
                        fetcher
                                .observeUpdates(accountHandle)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 11),
                                        new LoggingErrorHandler(13)
                                )
                );

                // DownloadedVideoEntity is observed twice, once from the event bus with listener
                // code 18 and once from the store with listener code 12, so a change seen by both
                // sources reaches both listeners.
                disposables.add(
                        localSession
                                .observeType(DownloadedVideoEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 12),
                                        new LoggingErrorHandler(14)
                                )
                );

                // The two trigger streams are already event streams, so they only need observeOn
                // before subscribing.
                disposables.add(
                        refreshTrigger
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 13),
                                        new LoggingErrorHandler(16)
                                )
                );

                disposables.add(
                        resetTrigger
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 14),
                                        new LoggingErrorHandler(17)
                                )
                );

            } else {

                // Same registrations as the branch above, but with no error handler passed to
                // subscribe.
                disposables.add(
                        eventBus
                                .observe(DownloadedVideoEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 18)
                                )
                );

                disposables.add(
                        eventBus
                                .observe(DownloadStatusEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 15)
                                )
                );

                if (flags.useDownloadStateEntity()) {
                    disposables.add(
                            session
                                    .observeType(DownloadStateEntity.class)
                                    .observeOn(scheduler)
                                    .subscribe(
                                            new ControllerAction(this, 3)
                                    )
                    );
                } else {
                    disposables.add(
                            session
                                    .observeType(DownloadStatusEntity.class)
                                    .observeOn(scheduler)
                                    .subscribe(
                                            new UpdateListener(this, 16)
                                    )
                    );
                }

                EntityStore localSession = session;

                disposables.add(
                        localSession
                                .observeType(VideoDownloadEntry.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 17)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(DownloadsSnapshot.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 19)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(TransferStatus.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 20)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(OfflinePlaylistEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new ControllerCallback(this, 1)
                                )
                );

                disposables.add(
                        fetcher
                                .observeUpdates(accountHandle)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 11)
                                )
                );

                disposables.add(
                        localSession
                                .observeType(DownloadedVideoEntity.class)
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 12)
                                )
                );

                disposables.add(
                        refreshTrigger
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 13)
                                )
                );

                disposables.add(
                        resetTrigger
                                .observeOn(scheduler)
                                .subscribe(
                                        new UpdateListener(this, 14)
                                )
                );
            }

            // The provider's value is cast without a check, so a value of another type fails here
            // with a ClassCastException while the lock is held and after the subscriptions above
            // were already added.
            ThemeComponent app =
                    (ThemeComponent)
                            settingsProvider.get();

            TrackKey root =
                    app.trackKey();

            // Assigned last, after every subscription is registered, so the null guards in the
            // handlers stay in force until registration is complete.
            snapshot = root.snapshot();
            index = root.index();
        }
    }

    // -------------------------------------------------------------------------
    // helpers
    // -------------------------------------------------------------------------

    public static FrozenList collectDownloads(
            DownloadsSnapshot reply
    ) {
        // A null reply yields the shared empty instance rather than a new list.
        if (reply == null) {
            return EmptyFrozenList.INSTANCE;
        }

        // Each download passes through the predicate and then the mapping function, and the
        // results are collected in stream order into a frozen list.
        return (FrozenList)
                reply.getDownloads()
                        .stream()
                        .filter(new IndexedPredicate(9))
                        .map(new IndexedFunction(16))
                        .collect(FrozenCollectors.TO_LIST);
    }

}
