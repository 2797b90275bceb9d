/*
 * Combines fullscreen, miniplayer, immersive, layout, library and lifecycle signals into state
 * streams, and binds them to injected listener sets while active. The constructor only builds
 * streams. onActivated and fM call updateSubscriptions, gm and onDeactivated call unsubscribeAll,
 * and onRegistered and onUnregistered add this object to or remove it from ActivationObservers.
 * Two subjects carry shared state into the streams: isActive and hasFullscreenMetadata. Every
 * subscription handle goes into the one bkzz.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class CinematicScrollCoordinator implements ActivationObserver, LifecycleBinding {
    private final bkzn scheduler;
    private final EventBus2 eventBus;
    private final Set hiddenListeners;
    private final bjtk darkThemeListeners;
    private final Set stateListeners;
    public final Set cinematicListeners;
    private final bjtk hiddenListenersLazy;
    private final ExperimentFlags2 featureFlags;

    private final boolean isDarkTheme;
    private final bkzz subscriptions;

    /**
     * Seeded false. It is set from eventBus.current() on each subscribe, and after that by
     * fullscreenListener as overlays show or hide.
     */
    private final bmdv isActive;

    private final ImmersiveFlagListener fullscreenListener;
    /**
     * Built with the no-argument constructor, unlike isActive. Only updateSubscriptions and
     * unsubscribeAll push to it: true and false respectively.
     */
    private final bmdv hasFullscreenMetadata;
    private final bkys fullscreenManager;
    private final bkys stateStream;
    private final bkys hiddenStream;
    private final bkys darkThemeStream;
    public final bkys combinedStream;


    public CinematicScrollCoordinator(
            Executors2 executors,
            bkzn scheduler,
            EventBus2 eventBus,
            FeatureGate featureGate,
            LibraryStateHolder libraryState,
            StoreProvider storeProvider,
            CinematicRectController rectController,
            CinematicStateStreams stateStreams,
            bjtk accountStore,
            VisibilityHolder visibilityHolder,
            bjtk openYoutubeSameAccountData,
            Set hiddenListeners,
            bjtk darkThemeListenersLazy,
            Set stateListeners,
            Set cinematicListeners,
            bjtk hiddenListenersLazy2,
            bjtk miniplayerLazy,
            ExperimentFlags2 featureFlags) {
        this.scheduler = scheduler;
        this.eventBus = eventBus;
        this.hiddenListeners = hiddenListeners;
        this.darkThemeListeners = darkThemeListenersLazy;
        this.stateListeners = stateListeners;
        this.cinematicListeners = cinematicListeners;
        this.hiddenListenersLazy = hiddenListenersLazy2;
        this.featureFlags = featureFlags;
        // Read once, this flag decides both which managerStream is kept and whether
        // updateSubscriptions binds it.
        this.isDarkTheme = executors.t() == Theme.DARK;
        this.subscriptions = new bkzz(0);

        this.isActive = bmdv.aY(false);
        this.fullscreenListener = new ImmersiveFlagListener(isActive);
        this.hasFullscreenMetadata = new bmdv();


        Object miniStream = storeProvider.miniplayerEvents;
        bkys visibilityState = visibilityHolder.visibility;
        Object a = ((cd) openYoutubeSameAccountData.lQ()).a;
        Object musicLibraryStream = libraryState.state;
        bkys splitScreenForContext = ((AccountHolder) accountStore.lQ())
                .layoutChanges()
                .ae();
        bkys immersiveSource = bkys
                .k(
                        ((bkys) ((AccountHolder) accountStore.lQ()).immersiveModel().events).ae(),
                        splitScreenForContext
                                .W(new StreamMappers(8)),
                        new BufferFunction(10))
                .aj(true)
                .x();


        // This local is not the combinedStream field. The field is assigned at the end of the
        // constructor from stateStream and hiddenStream.
        bkys combinedStream = bkys.l(hasFullscreenMetadata, (bnqu) miniStream, isActive, new ZipFunction(16));
        bkys metadataStream = combinedStream
                .x()
                .al(new MultiplexFunction(visibilityState, a, 14))
                .x();

        // second feeds stateStream, hiddenStream and darkThemeStream, so all three share the same
        // metadata, immersive and library inputs.
        bkys second = bkys.l(metadataStream, immersiveSource, (bnqu) musicLibraryStream, new ZipFunction(17))
                .x()
                .aQ()
                .e();
        bkys lifecycle = featureGate.lifecycleStream;
        this.stateStream = bkys.k(lifecycle, second, new BufferFunction(9))
                .x()
                .aQ()
                .e();


        bkys cinematicRectData = rectController.rectChangeStream;
        bkys state = stateStreams.combinedStream;
        bkys managerStream = stateStream
                .al(new MultiplexFunction(cinematicRectData, state, 15))
                .x()
                .aQ()
                .e();
        // Without the dark theme, the built stream is replaced by bkys.I(). updateSubscriptions
        // never binds fullscreenManager in that case.
        if (!isDarkTheme) {
            managerStream = bkys.I();
        }
        this.fullscreenManager = managerStream;

        this.hiddenStream = lifecycle
                .W(new StreamMappers(7))
                .x()
                .al(new WatchRxMapper(second, 9))
                .x()
                .aQ()
                .e();

        this.darkThemeStream = bkys
                .k(lifecycle, ((MiniplayerModel) miniplayerLazy.lQ()).stateChanges(), new BufferFunction(8))
                .x()
                .al(new WatchRxMapper(second, 8))
                .x()
                .aQ()
                .e();

        // Must come after stateStream and hiddenStream are assigned, because both final fields are
        // read here.
        this.combinedStream = bkys
                .k(stateStream, hiddenStream, new BufferFunction(11))
                .x()
                .aQ()
                .e();
    }

    /**
     * Iterates through the arxj view of the set, so the argument must be an arxj or the cast
     * throws. Each element must be a ScrimListener.
     */
    public static void notifyListeners(Set listeners, VisibilityState visibilityState) {
        Iterator iterator = ((arxj) listeners).k();
        while (iterator.hasNext()) {
            ((ScrimListener) iterator.next()).onVisibilityChanged(visibilityState);
        }
    }

    /**
     * Calls onScrimHidden on each element in turn. An element of another type throws
     * ClassCastException, and later elements are then not called.
     */
    public static void notifyClosed(Set callbacks) {
        for (ScrimCallbacks next : (Set<ScrimCallbacks>) callbacks) {
            next.onScrimHidden();
        }
    }

    /**
     * Binds one stream to one listener set: the set goes to both hooks and to the consumer, and
     * errors go to ErrorConsumers(12). In updateSubscriptions the pairings follow the arguments
     * rather than the names: stateStream goes to hiddenListeners and hiddenStream to
     * stateListeners.
     */
    private static blaa bindSubscription(
            bkzn scheduler, bkys stream, Set set) {
        return stream
                .W(new StreamMappers(9))
                .x()
                .ae()
                .ab(scheduler)
                .H(new SubscriptionHooks(set, 17))
                .C(new SubscriptionHooks(set, 14))
                .aG(new StreamConsumers(set, 3), new ErrorConsumers(12));
    }

    private final void updateSubscriptions() {
        EventBus2 eventBus = this.eventBus;
        // isActive starts from whether the bus has a current value. fullscreenListener, added just
        // below, updates it on later overlay events.
        Object current = eventBus.current();
        isActive.pt(current != null);
        hasFullscreenMetadata.pt(true);
        eventBus.addListener(fullscreenListener);
        bkys combined = this.combinedStream;
        blaa[] blaas = new blaa[4];
        blaas[0] = combined
                .ae()
                .ab(this.scheduler)
                .H(new SubscriptionHooks(this, 15))
                .C(new SubscriptionHooks(this, 16))
                .aG(new StreamConsumers(this, 4), new ErrorConsumers(12));
        blaas[1] = bindSubscription(this.scheduler, stateStream, this.hiddenListeners);
        blaas[2] = bindSubscription(this.scheduler, hiddenStream, this.stateListeners);
        // combinedStream is bound twice: once above with this coordinator's hooks, and here with
        // cinematicListeners.
        blaas[3] = bindSubscription(this.scheduler, combined, this.cinematicListeners);

        bkzz subscriptions = this.subscriptions;
        subscriptions.g(blaas);

        // lQ() on each lazy holder is called only when its guard passes during this call.
        if (isDarkTheme) {
            subscriptions.e(bindSubscription(this.scheduler, this.fullscreenManager, (Set) darkThemeListeners.lQ()));
        }

        // The flag is read on every call, so a change between activations changes whether
        // darkThemeStream is bound the next time.
        boolean enabled = this.featureFlags.isEnabled();
        if (enabled) {
            subscriptions.e(bindSubscription(this.scheduler, this.darkThemeStream, (Set) hiddenListenersLazy.lQ()));
        }
    }

    /**
     * Reverses updateSubscriptions: clears hasFullscreenMetadata, removes the overlay listener
     * added there, and calls d() on the shared bkzz.
     */
    private final void unsubscribeAll() {
        this.hasFullscreenMetadata.pt(false);
        this.eventBus.removeListener(this.fullscreenListener);
        this.subscriptions.d();
    }

    @Override
    public final void onActivated() {
        updateSubscriptions();
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void iU(bxz owner) {
    }

    @Override
    public final void fM(bxz owner) {
        updateSubscriptions();
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void onUnregistered() {
        ActivationObservers.unregister(this);
    }

    @Override
    public final void onRegistered() {
        ActivationObservers.register(this);
    }

    @Override
    public final void gm(bxz owner) {
        unsubscribeAll();
    }

    @Override
    public final void onDeactivated() {
        unsubscribeAll();
    }

    @Override
    public final void gk(bxz owner) {
    }
}
