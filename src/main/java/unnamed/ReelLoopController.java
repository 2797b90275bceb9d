/*
 * Keeps the player on hold while any numbered token is outstanding. nextToken acquires a hold and
 * records a token id, and releaseToken drops an id. Releasing the last id while loopActive is true
 * calls stopLoop, which signals false, may reapply default player settings and releases the hold.
 * A token of 0 means no token was issued and is ignored on release. When the flag test in onAttach
 * passes, state subscriptions are made there, and the same test in onDetach disposes them.
 */
package unnamed;

import android.util.SparseBooleanArray;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ReelLoopController implements ReelActiveListener {
    private final PlayerApi playerApi;
    private final LoggerHolderStore loopBehavior;
    private final FlagOverrides reelSettings;
    private final AccountHolder playerStateApi;
    private final Optional loopListener;
    private final PlayerFlagsHolder playerFlags;
    /**
     * Ids mapped to true are outstanding. This object's monitor guards both the map and
     * tokenCounter.
     */
    private final SparseBooleanArray activeTokens;
    public final FlagSet flags;
    public final DependencyProvider dependencyProvider;
    public final SignalSink holdSignal;
    /**
     * Holds the last id issued. It starts at 0 and its first increment gives 1; it wraps back to 1
     * before reaching Integer.MAX_VALUE, so 0 is never issued.
     */
    private int tokenCounter;
    /**
     * Tokens, and the holds that go with them, are only issued while this is true.
     */
    public boolean loopActive;
    public final SubscriptionGroup disposable;
    /**
     * When true and the loop behavior is END_SCREEN, stopLoop returns without releasing anything.
     */
    public boolean endScreenShown;
    
    public ReelLoopController(final PlayerApi playerApi, final AccountHolder playerStateApi, final LoggerHolderStore loopBehavior, final FlagOverrides reelSettings, final Optional loopListener, final PlayerFlagsHolder playerFlags, final FlagSet flags, final DependencyProvider dependencyProvider, final LazyProvider lazyProvider) {
        this.activeTokens = new SparseBooleanArray();
        this.endScreenShown = false;
        this.playerApi = playerApi;
        this.playerStateApi = playerStateApi;
        this.loopBehavior = loopBehavior;
        this.reelSettings = reelSettings;
        this.loopListener = loopListener;
        this.playerFlags = playerFlags;
        this.flags = flags;
        this.dependencyProvider = dependencyProvider;
        this.holdSignal = new SignalSubject().threadSafe();
        this.disposable = new SubscriptionGroup(0);
        // The experiment flag is read only once, at construction, to decide whether lazyProvider
        // is initialized.
        if (((ExperimentFlags) playerFlags.experimentFlags).getBoolean(45740270L, false)) {
            lazyProvider.initialize();
        }
    }
    
    public final int acquireRepeatToken() {
        final ReelConfig reelConfig = this.reelSettings.current().reelConfig;
        // Unset config messages fall back to their default instances, so a missing loopConfig
        // reads as loopEnabled of the default.
        final LoopConfig loopConfig = (reelConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelConfig).loopConfig;
        // If looping is enabled and the behavior is REPEAT, 0 is returned and no hold is taken.
        // Otherwise a real token is issued through nextToken.
        if ((loopConfig == null ? LoopConfig.DEFAULT_INSTANCE : loopConfig).loopEnabled && this.loopBehavior.currentLoopBehavior() == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
            return 0;
        }
        return this.nextToken();
    }
    
    public final void clearTokens() {
        synchronized (this.activeTokens) {
            // Forgets all tokens without calling stopLoop, so later releaseToken calls for those
            // ids return early.
            this.holdSignal.emit(false);
            this.activeTokens.clear();
        }
    }
    
    public final void disposeAll() {
        this.disposable.clear();
    }
    
    public final boolean hasActiveTokens() {
        synchronized (this.activeTokens) {
            return this.activeTokens.size() > 0;
        }
    }
    
    public final boolean isEndScreen() {
        return this.endScreenShown && this.loopBehavior.currentLoopBehavior() == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN;
    }
    
    public final int nextToken() {
        if (!this.loopActive) {
            // No hold and no record are made, and releasing this 0 later does nothing.
            return 0;
        }
        // The signal and acquireHold happen once per issued token, outside the lock and before the
        // id is chosen.
        this.holdSignal.emit(true);
        this.playerApi.acquireHold();
        synchronized (this.activeTokens) {
            int tokenCounter;
            // Skip tokens still in use and wrap around before overflowing.
            do {
                // Example: if tokenCounter is MAX_VALUE-1, the increment reaches MAX_VALUE and
                // resets to 1. If 1 is still active, the loop continues to 2.
                tokenCounter = ++this.tokenCounter;
                if (tokenCounter == Integer.MAX_VALUE) {
                    tokenCounter = (this.tokenCounter = 1);
                }
            } while (this.activeTokens.get(tokenCounter));
            this.activeTokens.put(this.tokenCounter, true);
            return this.tokenCounter;
        }
    }
    
    @Override
    public final void onAttach(final SavedState savedState) {
        final int marker = FlagIds.marker;
        final FlagSet flags = this.flags;
        // Subscribes only when flag 1073951408 equals Ops.flagValue(2) and flag 1073820339 is
        // unset. onDetach applies the same test, so the subscribe and dispose calls pair up.
        if (flags.getValue(1073951408) == Ops.flagValue(2) && !flags.isSet(1073820339)) {
            this.subscribe();
        }
    }
    
    @Override
    public final void onDestroy(final SavedState savedState) {
    }
    
    @Override
    public final void onDetach(final SavedState savedState) {
        final int marker = FlagIds.marker;
        final FlagSet flags = this.flags;
        if (flags.getValue(1073951408) == Ops.flagValue(2) && !flags.isSet(1073820339)) {
            this.disposeAll();
        }
    }
    
    @Override
    public final void onActive() {
        // Attach and detach are delegated to LifecycleHelper on active and inactive transitions.
        LifecycleHelper.attach(this);
    }
    
    @Override
    public final void onPause(final SavedState savedState) {
    }
    
    @Override
    public final void onInactive() {
        LifecycleHelper.detach(this);
    }
    
    @Override
    public final void onStart(final SavedState savedState) {
    }
    
    @Override
    public final void onStop(final SavedState savedState) {
    }
    
    public final void releaseToken(final int n) {
        synchronized (this.activeTokens) {
            // Zero, unknown and already-released ids return here, so releasing the same token
            // twice has no further effect.
            if (n == 0 || !this.activeTokens.get(n)) {
                return;
            }
            this.activeTokens.delete(n);
            // stopLoop runs only when this removal emptied the map while the loop is active, and
            // it runs after the lock is released.
            if (this.activeTokens.size() != 0 || !this.loopActive) {
                return;
            }
        }
        this.stopLoop();
    }
    
    public final void stopLoop() {
        if (this.isEndScreen()) {
            return;
        }
        this.holdSignal.emit(false);
        final PlayerApi playerApi = this.playerApi;
        final PlayerSnapshot snapshot = playerApi.currentSnapshot();
        if (snapshot != null) {
            final PlayerResponseModel model = snapshot.playerResponse();
            // Default settings are reapplied only when a snapshot with a response exists,
            // model.Z() is true and PlayerChecks does not exclude the player. The hold is released
            // in every case that gets past the end-screen check.
            if (model != null && model.Z() && !PlayerChecks.isExcluded(playerApi)) {
                playerApi.applySettings(this.playerFlags.defaultSettings());
            }
        }
        playerApi.releaseHold();
    }
    
    public final void subscribe() {
        final AccountHolder h = this.playerStateApi;
        final Object stateEvents = h.eventHub().stateEvents;
        // Both stream subscriptions go into disposable so that disposeAll cancels them. The
        // loopListener consumer runs only when present and is not tracked there. Calling this
        // method twice adds duplicate subscriptions.
        final SubscriptionHandle subscription = ((EventStream) stateEvents).subscribe(new ReleaseConsumer(this, 20), new ErrorConsumer(10));
        final SubscriptionGroup disposable = this.disposable;
        disposable.add(subscription);
        disposable.add(h.modeChanges().subscribe(new ReelBridgeConsumer(this, 1), new ErrorConsumer(10)));
        this.loopListener.ifPresent(new SwitchingConsumer(this, 13));
    }
}
