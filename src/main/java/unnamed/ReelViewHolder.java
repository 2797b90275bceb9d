/*
 * Embeds a reel presenter's view in an inflated layout and passes list-item lifecycle events to
 * three helpers: the presenter, an entity controller and a player coordinator. onBind gives each
 * helper the item's data and subscribes the presenter to the item's extended flags. onShow/onHide
 * start and stop them, and onUnbind releases them and drops the subscriptions made during bind.
 * The entity controller is bound and released only when any of three feature flags is on, but it
 * is started and stopped only for the navigation-bar or double-tap-seek flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import j$.util.Optional;

public final class ReelViewHolder extends PlayerViewHolder {
	private final SubscriptionGroup disposables;
	private final FeatureFlags experiments;
	private final ReelPresenter reelPresenter;
	private final EntityController entityController;
	private final PlayerCoordinator playerCoordinator;

	public ReelViewHolder(EntityController entityController, FeatureFlags experiments, PlayerCoordinator playerCoordinator, ViewGroup parent, ReelPresenter reelPresenter) {
		// Inflating with attachToRoot false uses the parent only for layout params; the list
		// attaches the item view itself.
		super(LayoutInflater.from(parent.getContext()).inflate(R.layout.reel, parent, false));
		this.entityController = entityController;
		this.experiments = experiments;
		this.reelPresenter = reelPresenter;
		this.playerCoordinator = playerCoordinator;
		this.disposables = new SubscriptionGroup(0);
		this.experiments.isTabSwitchEnabled();
		// The presenter receives the same coordinator instance the holder drives in show, hide and
		// bind.
		this.reelPresenter.playerCoordinator = playerCoordinator;
		ViewGroup container = (ViewGroup)super.view.findViewById(R.id.player_container);
		// -1 is MATCH_PARENT, so the presenter view fills the player container in both directions.
		container.addView(this.reelPresenter.getView(), new ViewGroup.LayoutParams(-1, -1));
	}

	@Override
	protected final void onBind(ReelPayload item) {
		ReelItem data = item.getReelItem();
		FeatureFlags experiments = this.experiments;
		// This three-flag check matches the one in onUnbind, so bind and release stay paired as
		// long as the flags don't change between them.
		if (experiments.isNavigationBarEnabled() || experiments.isTabSwitchEnabled() || experiments.isDoubleTapSeekEnabled()) {
			EntityController entityController = this.entityController;
			View view = super.view;
			entityController.bind(data, (ImageView)view.findViewById(R.id.tooltip_tap_to_seek_icon), (ImageView)view.findViewById(R.id.tooltip_top_level_icon), this.reelPresenter.getPlayerView());
		}
		this.playerCoordinator.bind(data, (ViewStub)super.view.findViewById(R.id.thumbnail_wrapper_view_stub), item.position);
		// The presenter is loaded eagerly only when the item does not show details.
		if (!item.showDetails) {
			this.reelPresenter.ensureLoaded();
		}
		ReelPresenter presenter = this.reelPresenter;
		presenter.bind(item.visualElement);
		// The subscription is kept in disposables and cleared in onUnbind; without that clear,
		// every rebind would add another live forwarder to the presenter.
		disposables.add(item.extendedFlags.subscribe(new ForwardingConsumer(presenter, 1)));
	}

	@Override
	public final void onUnbind() {
		this.reelPresenter.release();
		if (this.experiments.isNavigationBarEnabled() || this.experiments.isTabSwitchEnabled() || this.experiments.isDoubleTapSeekEnabled()) {
			this.entityController.release();
		}
		this.playerCoordinator.release();
		this.disposables.clear();
	}

	@Override
	public final void onShow(boolean hasVisibleState) {
		super.onShow(hasVisibleState);
		ReelPresenter presenter = this.reelPresenter;
		presenter.isShown = true;
		presenter.setVisible(hasVisibleState);
		FeatureFlags experiments = this.experiments;
		// Unlike bind/unbind, the tab-switch flag alone does not start or stop the entity
		// controller.
		if (experiments.isNavigationBarEnabled() || experiments.isDoubleTapSeekEnabled()) {
			this.entityController.start();
		}
		this.playerCoordinator.start();
	}

	@Override
	public final void onHide() {
		super.onHide();
		ReelPresenter presenter = this.reelPresenter;
		presenter.isShown = false;
		presenter.pause();
		FeatureFlags experiments = this.experiments;
		if (experiments.isNavigationBarEnabled() || experiments.isDoubleTapSeekEnabled()) {
			this.entityController.stop();
		}
		this.playerCoordinator.stop();
	}

	@Override
	public final boolean isReelEligible() {
		// With no current item or no reel data, the holder counts as eligible; otherwise only
		// renderer enum values 0 and 1 qualify.
		if (super.currentItem == null) {
			return true;
		}
		ReelItem data = super.currentItem.getReelItem();
		if (data == null) {
			return true;
		}
		int rendererTypeCase = EnumUtil.rendererEnumValue(data.rendererKind);
		return rendererTypeCase == 0 || rendererTypeCase == 1;
	}

	@Override
	public final ReelPresenter getPresenter() {
		return this.reelPresenter;
	}

	@Override
	public final OverlayController getOverlayController() {
		return this.reelPresenter.getOverlayController();
	}

	@Override
	public final Optional getOptionalHelper() {
		// Always present, even when no flag is on and the controller was never bound.
		return Optional.of(this.entityController);
	}

	@Override
	public final void onVideoEvent(VideoEvent event) {
		// Both the holder's flags and the controller's own flags must enable double-tap seek
		// before its optional handler is invoked.
		if (this.experiments.isDoubleTapSeekEnabled()) {
			EntityController entityController = this.entityController;
			if (entityController.featureFlags.isDoubleTapSeekEnabled()) {
				entityController.optionalHandler.ifPresent(new ConsumerWrapper(19));
			}
		}
	}
}
