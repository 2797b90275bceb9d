/*
 * Shows a single prompt notice over the player and dismisses it when playback state moves off 2.
 * Whether it shows depends on a config flag, the public isShown field, and a remaining-count
 * stored in a proto data store. subscribeToEvents is reached from both iM and activate, and
 * unsubscribeFromEvents from both iU and deactivate. Both share one listener registration and one
 * bkzz of subscription handles. The notice is built the first time it is needed and reused after
 * that.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class MiniPlayerController implements LifecycleComponent, PlaybackStateChangeListener, WatchComponent {
    public final AccountHolder player;
    public final CommandRouter commandRouter;
    public int playbackState;
    public boolean isShown;
    public PlaybackStartDescriptor playbackStartDescriptor;
    private final PlaybackStateRegistry listenerRegistry;
    private final AccountStore playerDataStore;
    private final NotificationController overlayController;
    private final String collapseLabel;
    private final String expandLabel;
    private Notice miniPlayer;
    private final FlagOverrides settingsProvider;
    private final bkzz disposables;

    public MiniPlayerController(Context context, PlaybackStateRegistry listenerRegistry, AccountStore playerDataStore,
            NotificationController overlayController, AccountHolder player, CommandRouter commandRouter,
            FlagOverrides settingsProvider) {
        this.listenerRegistry = listenerRegistry;
        this.playerDataStore = playerDataStore;
        this.overlayController = overlayController;
        this.player = player;
        this.commandRouter = commandRouter;
        this.settingsProvider = settingsProvider;
        this.collapseLabel = context.getString(R.string.mini_player_prompt_message);
        // toUpperCase is given the configuration locale, so the upper-casing follows that locale's
        // case rules rather than the default locale's.
        this.expandLabel = context.getString(R.string.mini_player_prompt_action).toUpperCase(context.getResources().getConfiguration().locale);
        this.disposables = new bkzz(0);
    }

    private final void subscribeToEvents() {
        listenerRegistry.addListener(this);
        AccountHolder pm = this.player;
        // The two subscriptions differ only in the BoundConsumer index (12 and 13). Both use an
        // IndexedErrorConsumer with index 15.
        BoundConsumer consumer = new BoundConsumer(this, 12);
        IndexedErrorConsumer errorConsumer = new IndexedErrorConsumer(15);
        blaa pmDisposable = pm.observePlayback().aG(consumer, errorConsumer);
        // Each handle goes into the same bkzz that unsubscribeFromEvents later calls d() on.
        this.disposables.e(pmDisposable);

        bkzz disposables = this.disposables;
        // The cast throws ClassCastException if the events field holds anything but a bkys.
        bkys obs = (bkys) pm.getPlayerEvents().events;
        BoundConsumer consumer2 = new BoundConsumer(this, 13);
        IndexedErrorConsumer errorConsumer2 = new IndexedErrorConsumer(15);
        disposables.e(obs.aG(consumer2, errorConsumer2));
    }

    private final void unsubscribeFromEvents() {
        listenerRegistry.removeListener(this);
        this.disposables.d();
    }

    @Override
    public final void iM(bxz owner) {
        // iM pairs with iU, and activate pairs with deactivate. All four reach the same subscribe
        // and unsubscribe code, so each subscribe should be matched by one unsubscribe before the
        // next.
        subscribeToEvents();
    }

    @Override
    public final void onPlaybackStateChanged(int state, boolean z) {
        this.playbackState = state;
        Notice panel = this.miniPlayer;
        // The notice is dismissed only if isShown is true, the notice has been built, and the
        // state is not 2. For example, state 2 leaves it up, while state 3 dismisses it.
        if (this.isShown && panel != null && state != 2) {
            overlayController.dismiss(panel);
        }
    }

    @Override
    public final void activate() {
        subscribeToEvents();
    }

    @Override
    public final void iU(bxz owner) {
        unsubscribeFromEvents();
    }

    @Override
    public final void deactivate() {
        unsubscribeFromEvents();
    }

    @Override
    public final void fM(bxz owner) {
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void gk(bxz owner) {
    }

    @Override
    public final void gm(bxz owner) {
    }

    @Override
    public final void onAttach() {
        LifecycleHelper.onComponentAttached(this);
    }

    @Override
    public final void onDetach() {
        LifecycleHelper.onComponentDetached(this);
    }

    public final void showOverlay() {
        PlayerConfigFlags flags = settingsProvider.getConfig().playerConfig;
        // A null playerConfig falls back to DEFAULT_INSTANCE's flag. An already-shown prompt is
        // never shown again here.
        if ((flags == null ? PlayerConfigFlags.DEFAULT_INSTANCE : flags).overlayPromptEnabled && !isShown) {
            AccountStore dataStore = playerDataStore;
            PromptCounterData data = (PromptCounterData) ((ProtoDataStore) dataStore.store).getCached();
            int n;
            // Bit 0x20 marks remainingCount as set; without it n is 1. Traced: with the bit unset,
            // n is 1, the notice shows, and 0 is stored. On the next call n is 0, so nothing
            // shows.
            if ((data.bitField0 & 0x20) != 0) {
                n = data.remainingCount;
            } else {
                n = 1;
            }
            if (n > 0) {
                if (miniPlayer == null) {
                    DialogBuilder builder = Notice.builder();
                    builder.applyDefaults();
                    builder.setMessage(this.collapseLabel);
                    builder.setAction(this.expandLabel, new MiniPlayerPromptClickListener(this, 13));
                    builder.callback = new MiniPlayerNoticeCallback(this, 5);
                    miniPlayer = builder.build();
                }
                overlayController.show(miniPlayer);
                // Store the decremented remaining count.
                RemainingCountUpdate task = new RemainingCountUpdate(n - 1, 3);
                // showOverlay does not wait for the update future; only a failure path is
                // attached, through FutureFailureCallback.
                FutureBinder.addCallback(((ProtoDataStore) dataStore.store).update(task), new FutureFailureCallback(14));
            }
        }
    }

    /** The activity graph's form (SwitchProvider3 case 337; the fields above stay null in it): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    /**
     * Calls that reach listenerRegistry, player or overlayController on an instance built this way
     * throw NullPointerException.
     */
    public MiniPlayerController(java.util.concurrent.Executor executor, MemoryCache thumbnailCache, PlayerState playerState, ErrorReporter errorReporter, SessionIdGenerator sessionIdGenerator) {
        this.player = null;
        this.commandRouter = null;
        this.listenerRegistry = null;
        this.playerDataStore = null;
        this.overlayController = null;
        this.collapseLabel = null;
        this.expandLabel = null;
        this.settingsProvider = null;
        this.disposables = new bkzz(0);
        this.activityGraphParts = new Object[] {executor, thumbnailCache, playerState, errorReporter, sessionIdGenerator};
    }
}
