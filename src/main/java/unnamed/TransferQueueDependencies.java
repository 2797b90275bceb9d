package unnamed;

import j$.util.Optional;

import java.util.Map;

/**
 * The collaborators the graph hands the transfer queue's sessions (BindingRegistry's
 * createTransferDependencies): the queue and observer as providers, resolved later by the consumer,
 * the store wrapper, and the providers keyed by priority tier. (Split off TransferDependencies, the
 * download manager's session collaborators.) The constructor only stores what it is given.
 */
public final class TransferQueueDependencies {
    public final Provider2 transferQueueProvider;
    public final VisibilityListener visibilityListener;
    public final Clock clock;
    public final Provider2 transferObserverProvider;
    public final EventDispatcher eventDispatcher;
    public final Optional storeWrapper;
    /** Providers keyed by priority tier (4, 3 and 2). */
    public final Map tierProviders;
    public final QueueEvents queueEvents;
    public final AccountScope accountScope;
    public final PlaybackMonitor playbackMonitor;

    public TransferQueueDependencies(Provider2 transferQueueProvider, VisibilityListener visibilityListener, Clock clock, Provider2 transferObserverProvider, EventDispatcher eventDispatcher, Optional storeWrapper, Map tierProviders, QueueEvents queueEvents, AccountScope accountScope, PlaybackMonitor playbackMonitor) {
        this.transferQueueProvider = transferQueueProvider;
        this.visibilityListener = visibilityListener;
        this.clock = clock;
        this.transferObserverProvider = transferObserverProvider;
        this.eventDispatcher = eventDispatcher;
        this.storeWrapper = storeWrapper;
        this.tierProviders = tierProviders;
        this.queueEvents = queueEvents;
        this.accountScope = accountScope;
        this.playbackMonitor = playbackMonitor;
    }
}
