/*
 * Holds autoplay state for a player view: the next item from the latest autoplay set and two
 * timing renderers from the player overlay. handleUpdate fills these fields from each incoming
 * model, reset clears them, and createSubscriptions registers the event handler and connects
 * watch-next and time-update streams back to this presenter. The handler built in the constructor
 * is given this instance.
 */
package unnamed;

import j$.util.Optional;

public final class AutoplayPresenter implements SubscriptionSource2, ComponentBindable {
    private final bmfg serviceProvider;
    public final AccountHolder playerContext;
    public final ViewBindable stateListener;
    private final SubscriptionManager subscriptionManager;
    public TimedRenderer primaryRenderer;
    public TimedRenderer secondaryRenderer;
    public Optional currentItem;

    public AutoplayPresenter(AccountHolder accountHolder, SubscriptionManager subscriptionManager, bnfe taskQueue, bmfg serviceProvider) {
        this.stateListener = new AutoplayEventHandler(this);
        this.playerContext = accountHolder;
        this.subscriptionManager = subscriptionManager;
        this.serviceProvider = serviceProvider;
        this.currentItem = Optional.empty();
        taskQueue.ak(new DeferredTask(this, taskQueue, subscriptionManager, 8, null));
    }

    @Override
    public final StateHolder createLayoutSpec() {
        return new SimpleStateHolder(7);
    }

    /**
     * Returns the fields to their constructed state: both renderers null and no current item.
     */
    public final void reset() {
        this.primaryRenderer = null;
        this.secondaryRenderer = null;
        this.currentItem = Optional.empty();
    }

    @Override
    public final blaa[] createSubscriptions(AccountHolder accountHolder) {
        // The listener is subscribed again on every call, before the two stream subscriptions are
        // built.
        this.subscriptionManager.subscribe(this.stateListener);
        return new blaa[]{((WatchPageViewModel) this.serviceProvider.lQ()).subscribeToWatchNext(this), ((bkys) accountHolder.getPlayerEvents().timeUpdates).aG(new DispatchingConsumer3(this, 0), new ErrorHandlingConsumer(1))};
    }

    @Override
    public final ListItemModel handleUpdate(Object model, ChainableLogger chainableLogger) {
        // The model must be a TimedAutoplayModel, or the cast throws ClassCastException.
        TimedAutoplayModel timedAutoplayModel = (TimedAutoplayModel) model;
        PlayerResponseInfo playerResponseInfo = timedAutoplayModel.autoplaySet;
        // A null autoplay set keeps the previous item, while a null next item clears it to empty.
        if (playerResponseInfo != null) {
            this.currentItem = Optional.ofNullable(playerResponseInfo.getNextItem());
        }
        PlayerOverlayRenderer overlayRenderer = timedAutoplayModel.playerOverlayRenderer;
        // Bit 1 marks the primary timing as present; for example, presenceBits 2 leaves
        // primaryRenderer unchanged but sets the secondary one.
        if (!(overlayRenderer == null || (overlayRenderer.presenceBits & 1) == 0)) {
            TimedRenderer primaryTiming = overlayRenderer.primaryTiming;
            if (primaryTiming == null) {
                // A present-but-null timing falls back to the default instance, so a set bit
                // always yields a non-null renderer.
                primaryTiming = TimedRenderer.DEFAULT_INSTANCE;
            }
            this.primaryRenderer = primaryTiming;
        }
        if (!(overlayRenderer == null || (overlayRenderer.presenceBits & 2) == 0)) {
            TimedRenderer secondaryTiming = overlayRenderer.secondaryTiming;
            if (secondaryTiming == null) {
                secondaryTiming = TimedRenderer.DEFAULT_INSTANCE;
            }
            this.secondaryRenderer = secondaryTiming;
        }
        return new PresenterBinding(this, 5);
    }
}
