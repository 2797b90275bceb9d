/*
 * Presents a reel player view and redraws it from render data plus the latest playback state.
 * bindData pulls render data from the message and subscribes to the data source. onActivated
 * registers this presenter as a player listener through ActionConsumer3 kind 0 and subscribes to
 * image, settings and playback events. pause and release clear all subscriptions, and pause also
 * unregisters the listener through kind 1. State that arrives before bindData is stored but not
 * drawn until render data exists.
 */
package unnamed;

import android.view.View;

public final class ReelPlayerPresenter extends ReelPresenterBase implements PlayerListener {
    /**
     * Collects the subscriptions made in bindData and onActivated; pause and release clear them
     * together.
     */
    private final SubscriptionSet disposables = new SubscriptionSet(0);
    private ReelRenderData renderData = null;
    /**
     * Latest state from onStateChanged. It is kept so that onResume can redraw, and release resets
     * it to null.
     */
    private PlaybackStateData playbackState = null;
    public final ReelView view;
    private final ExperimentsProvider experiments;
    private final Wrapper dataSource;
    public final PlayerFlags playerState;
    private final ReelController controller;
    private final ExtendedFlagsHolder stateTracker;
    private final ImageLoaderHolder imageLoader;

    public ReelPlayerPresenter(ReelViewMaker viewFactory, ExperimentsProvider experiments, Wrapper dataSource,
                               PlayerFlags playerState, ReelController controller, ExtendedFlagsHolder stateTracker,
                               ImageLoaderHolder imageLoader) {
        this.view = viewFactory.create();
        this.experiments = experiments;
        this.dataSource = dataSource;
        this.playerState = playerState;
        this.controller = controller;
        this.stateTracker = stateTracker;
        this.imageLoader = imageLoader;
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public void bindData(CommandMessage data) {
        ExtensionKey key = ProtoLists.checkIsLite(ReelRenderData.extension);
        data.parseExtension(key);
        Object raw = data.extensions.get(key.key);
        // A message without the extension yields the default instance, so renderData is non-null
        // after any bind.
        this.renderData = (ReelRenderData) (raw == null ? key.defaultValue : key.parseValue(raw));
        this.view.applyViewConfig(this.stateTracker.viewConfig().value);
        Subscription subscription = this.dataSource.source.subscribe(new KeyedAction(this, 19));
        this.disposables.add(subscription);
        // The same flag makes release reset the layout as well.
        if (this.playerState.refreshViewOnBind()) {
            this.view.resetLayout();
        }
    }

    @Override
    public void onActivated(boolean active) {
        this.view.setActive(active);
        this.view.refresh();
        // currentItem comes from the base class. When it is present, kind 0 adds this presenter as
        // a listener on that coordinator.
        this.currentItem().ifPresent(new ActionConsumer3(this, 0));
        Subscription imageSubscription = ((ExtendedFlagValue) this.imageLoader.updates).subscribe(new KeyedAction(this, 20));
        this.disposables.add(imageSubscription);
        Object updates = this.experiments.settings.updates;
        Subscription settingsSubscription = ((ReelEvents) updates).observe(new EventListener(this, 1));
        this.disposables.add(settingsSubscription);
        Subscription playbackSubscription = this.controller.playbackEvents.changes().observe(new EventListener(this, 0));
        this.disposables.add(playbackSubscription);
    }

    @Override
    public void onStateChanged(PlaybackStateData playbackState) {
        this.playbackState = playbackState;
        // Skips drawing after release or before bindData, but the state is still saved for
        // onResume.
        if (!this.released && this.renderData != null) {
            // Passes false for the third argument here, while onResume passes true.
            this.view.bindState(this.renderData.payload, playbackState, false, this.renderData);
        }
    }

    @Override
    public void release() {
        this.view.clear();
        if (this.playerState.refreshViewOnBind()) {
            this.view.resetLayout();
        }
        this.disposables.clear();
        this.renderData = null;
        this.playbackState = null;
    }

    @Override
    public PlayerPresenterState buildLayoutConfig() {
        PlayerPresenterStateBuilder player = PlayerPresenterState.builder();
        player.setScalingEnabled(this.playerState.scalingEnabled());
        player.layoutMode = LayoutMode.of(ScaleMode.SMART_SCALE);
        player.setCropEnabled(this.playerState.cropEnabled());
        player.setFullBleed(true);
        player.setInteractive(true);
        return player.build();
    }

    @Override
    public PresenterAdapter asAdapter() {
        return this.view;
    }

    @Override
    public void updateHeight() {
        ReelView view = this.view;
        // Uses the dimension resource converted to whole pixels.
        view.setHeightOffset(view.getResources().getDimensionPixelSize(R.dimen.reel_player_height_offset));
    }

    @Override
    public void pause() {
        this.view.deactivate();
        this.view.stop();
        this.disposables.clear();
        // Kind 1 removes this presenter from the current coordinator, undoing the registration
        // made in onActivated.
        this.currentItem().ifPresent(new ActionConsumer3(this, 1));
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
    }

    @Override
    public void onResumed() {
        this.view.resumePlayback();
    }

    @Override
    public void setMuted(boolean isMuted) {
        this.view.setMutedState(isMuted);
    }

    @Override
    public void onResume() {
        // Redraws only when both a state and render data are known, for example after a state
        // arrived while the presenter was paused.
        if (this.playbackState != null && this.renderData != null) {
            this.view.bindState(this.renderData.payload, this.playbackState, true, this.renderData);
        }
    }
}
