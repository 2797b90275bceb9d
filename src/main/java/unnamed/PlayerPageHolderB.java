package unnamed;

import android.view.ViewGroup;

/**
 * The holder of a loading reel page in the player form (behind a flag): the parts the page's player is
 * made from, over a reel page view and its container. It binds nothing beyond keeping the page, and is
 * not reel eligible while it only loads.
 */
public final class PlayerPageHolderB extends ReelPageViewHolder {
    public final AccountSettings accountSettings;
    public final ReelTimeline loadingUi;
    public final ReelRenderer renderer;
    public final ReelBinder binder;
    public final PlayerStateObserver stateObserver;
    public final ReelContext context;
    public final PlayerSettings settings;
    public final PlayerCoordinator coordinator;
    public final WatchViewModel viewModel;
    public final ViewGroup container;

    public PlayerPageHolderB(AccountSettings accountSettings, ReelTimeline loadingUi, ReelRenderer renderer, ReelBinder binder,
            PlayerStateObserver stateObserver, ReelContext context, PlayerSettings settings, PlayerCoordinator coordinator,
            WatchViewModel viewModel, ViewGroup view, ViewGroup container) {
        super(view);
        this.accountSettings = accountSettings;
        this.loadingUi = loadingUi;
        this.renderer = renderer;
        this.binder = binder;
        this.stateObserver = stateObserver;
        this.context = context;
        this.settings = settings;
        this.coordinator = coordinator;
        this.viewModel = viewModel;
        this.container = container;
    }

    @Override
    public ViewGroup getOverlayContainer() {
        return container;
    }
}
