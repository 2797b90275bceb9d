/*
 * While the scrim is shown, several streams are subscribed, and their values are applied to the
 * cinematic views on the given scheduler. onScrimShown creates nine subscriptions and registers
 * them in one composite. onScrimHidden handles that composite and then resets whichever views were
 * bound last. currentViews is shared with CinematicBindingAction: kind 0 sets it when views
 * arrive, and hiding resets those views and clears it.
 */
package unnamed;

import android.app.Activity;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicScrimPresenter implements ScrimCallbacks {
    public final Activity activity;
    private final bkzn scheduler;
    private final StoreProvider dataSource;
    private final OfflineStateProvider dataStreams;
    private final CinematicStateStreams repository;
    private final CinematicRectController state;
    private final CinematicViewsStore config;

    /**
     * Taken from the stream of the last constructor argument.
     */
    private final bkys visibilityStream;
    private final bkzz disposables;
    public CinematicViews currentViews;
    public final SingleComponent container;

    public CinematicScrimPresenter(Activity activity, bkzn scheduler, StoreProvider dataSource, OfflineStateProvider dataStreams, CinematicStateStreams repository, CinematicRectController state, CinematicViewsStore config, SingleComponent config2) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.dataSource = dataSource;
        this.dataStreams = dataStreams;
        this.repository = repository;
        this.state = state;
        this.config = config;
        this.visibilityStream = (bkys) config2.stream;
        // Wraps the same views stream that onScrimShown subscribes to.
        this.container = new SingleComponent(config.viewsStream);
        this.disposables = new bkzz(0);
    }

    /**
     * Puts views back in their hidden default state: the container is GONE and fully opaque, both
     * images are emptied, and the background takes the theme's app_background_color.
     */
    public final void resetViews(CinematicViews views) {
        views.container.setVisibility(8);
        CinematicImageView cinematicImageView = views.image;
        cinematicImageView.setImageDrawable(null);
        // The matrix is cleared with the drawable so the next image does not keep the old
        // transform.
        cinematicImageView.setImageMatrix(null);
        views.overlayImage.setImageDrawable(null);
        views.background.setBackgroundColor(SegmentConverter.resolveColor(this.activity, R.attr.app_background_color));
        // Alpha goes back to 1.0, so the next time the container is shown it is not left faded.
        views.container.setAlpha(1.0f);
    }

    @Override
    public final void onScrimShown() {
        blaa[] blaas = new blaa[9];
        bkys viewsStream = (bkys) this.config.viewsStream;
        // The first two slots feed values from the views stream to binding kinds 0 and 1. The
        // others pass their stream through ScrimTransformOperator of a distinct kind, with
        // ErrorTransform(19) and (20) as the two handlers.
        blaas[0] = viewsStream.ae().ab(this.scheduler).aG(new CinematicBindingAction(this, 0), new ErrorTransform(20));
        blaas[1] = viewsStream.aS().ae().ab(this.scheduler).aG(new CinematicBindingAction(this, 1), new ErrorTransform(20));
        blaas[2] = this.visibilityStream.p(new ScrimTransformOperator(this, 3)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        blaas[3] = ((bkys) this.dataSource.stateStream).x().p(new ScrimTransformOperator(this, 4)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        blaas[4] = this.dataStreams.getPrimaryStream().p(new ScrimTransformOperator(this, 5)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        blaas[5] = ((bkys) this.dataStreams.visibilityModel.imageUpdates).p(new ScrimTransformOperator(this, 6)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        blaas[6] = ((bkys) this.dataStreams.visibilityModel.scrimUpdates).p(new ScrimTransformOperator(this, 7)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        bkys combined = this.repository.combinedStream.K(new ConditionPredicate2(6)).W(new ScrimValueMapper(4));
        bkys rectChanges = this.state.rectChangeStream;
        // The combined repository stream, passed through ConditionPredicate2(6) and
        // ScrimValueMapper(4), is given with the rect and scrim change streams to
        // TripleCombiner(1). rectChanges is also used alone in slot 8.
        blaas[7] = bkys.l(combined, rectChanges, this.state.scrimChangeStream, new TripleCombiner(1)).p(new ScrimTransformOperator(this, 0)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        blaas[8] = rectChanges.p(new ScrimTransformOperator(this, 2)).ae().ab(this.scheduler).aG(new ErrorTransform(19), new ErrorTransform(20));
        this.disposables.g(blaas);
    }

    @Override
    public final void onScrimHidden() {
        this.disposables.d();
        CinematicViews views = this.currentViews;
        if (views != null) {
            // currentViews is cleared after the reset, so a second hide call leaves the views
            // alone.
            resetViews(views);
            this.currentViews = null;
        }
    }
}
