/*
 * Drives the cinematic frame while the scrim is shown. onScrimShown resets and reveals the frame
 * from holderSource and builds streams from the layout, rect and data sources. It then subscribes
 * CinematicBindingAction and ViewBoundConsumer callbacks that write height, padding, clip bounds,
 * alpha, matrix, colour filter and visibility into the frame, its image and its scrim. The
 * subscriptions go into three composites held by disposables. onScrimHidden disposes them and
 * resets the frame again, so each show is expected to be followed by a hide.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicLayoutPresenter implements ScrimCallbacks {
    public final Activity activity;
    private final bkzn scheduler;
    private final SystemUiController layoutSource;
    private final OfflineStateProvider dataStreams;
    private final CinematicRectController state;
    private final bnfe holderSource;
    private final SingleComponent adapter;
    private final CinematicViewsStore config;

    /**
     * Read once from the experiment flags. When true, rect updates follow the frame's own layout
     * changes instead of layoutSource.layoutStream.
     */
    private final boolean isLayoutEnabled;
    /**
     * Built once in the constructor from storeProvider.stateStream and reused on every show,
     * unlike the streams created inside onScrimShown.
     */
    private final bkys visibilityStream;
    private final bkzz disposables;

    /**
     * Returns the frame to a GONE, blank state: the image is transparent with no drawable or
     * colour filter, and the scrim is transparent. It runs before the frame is made visible and
     * again on hide, so a show starts from the same state a hide leaves.
     */
    private static final void resetLayout(FrameLayout view) {
        view.setVisibility(8);
        CinematicImageView cinematicImage = view.findViewById(R.id.cinematic_image);
        cinematicImage.setAlpha(0.0f);
        cinematicImage.setImageDrawable(null);
        cinematicImage.setColorFilter(null);
        View scrim = view.findViewById(R.id.cinematic_container_scrim);
        scrim.setAlpha(0.0f);
    }

    public CinematicLayoutPresenter(Activity activity, SystemUiController layoutSource, OfflineStateProvider dataStreams, SingleComponent adapter, CinematicRectController state, StoreProvider storeProvider, CinematicViewsStore config, bkzn scheduler, GeneralExperimentFlags experimentFlags, bnfe holderSource) {
        this.activity = activity;
        this.layoutSource = layoutSource;
        this.dataStreams = dataStreams;
        this.adapter = adapter;
        this.state = state;
        this.config = config;
        this.scheduler = scheduler;
        this.holderSource = holderSource;
        this.isLayoutEnabled = experimentFlags.isTranslucentNavigationStatusBarDisabled();
        this.visibilityStream = ((bkys) storeProvider.stateStream).W(new StateMapper(6)).aQ().e();
        this.disposables = new bkzz(0);
    }

    @Override
    public final void onScrimShown() {
        FrameLayout view = (FrameLayout) ((bjtk) this.holderSource.a_2).lQ();
        CinematicLayoutPresenter.resetLayout(view);
        view.setVisibility(0);
        CinematicImageView cinematicImage = view.findViewById(R.id.cinematic_image);
        // The image starts with colour filter 0, which kind 6 replaces once the colorFilter stream
        // emits.
        cinematicImage.setClipToOutline(true);
        cinematicImage.setColorFilter(0);
        bkys layoutStream = this.isLayoutEnabled
                ? ViewObservables.layoutChanges(view, false)
                : this.layoutSource.layoutStream;
        bkys mappedStream = layoutStream.W(new TaggedFunction(this, 15));
        // Combines the mapped layout stream with the visible-rect, scrim and owner streams. Its
        // values reach kind 2 as StatusBarPositionData and, after ScrimValueMapper(6), reach kind
        // 4 as clip Rects.
        bkys viewStream = bkys.m(mappedStream, this.state.visibleRectStream, this.state.scrimStream, (bnqu) this.state.owner.a_2, new RectCombiner(this.state, 6)).x().aQ().e();
        CinematicImageView scrim = view.findViewById(R.id.cinematic_container_scrim);
        bkzz rectComposite = new bkzz(0);
        // This binding and scaleBinding subscribe without the ab(scheduler) hop that the other
        // bindings use.
        rectComposite.g(viewStream.aF(new CinematicBindingAction(view, 2)));
        // Emits Integers that kind 3 applies as the image's left padding.
        bkys scaleStream = layoutStream.W(new ScrimValueMapper(5))
                .aj(0)
                .x()
                .aQ()
                .e();
        bkzz visibilityComposite = new bkzz(0);
        // Merges the primary data stream with visibilityStream, and the result goes to
        // ViewBoundConsumer variant 11 for the image. Errors go to ErrorLogConsumer2.
        blaa containerBinding = bkys.k(this.dataStreams.getPrimaryStream(), this.visibilityStream, new DispatchingBiFunction(6))
                .ae()
                .ab(this.scheduler)
                .aG(new ViewBoundConsumer(this, cinematicImage, 11, null), new ErrorLogConsumer2(1));
        blaa scaleBinding = scaleStream.aF(new CinematicBindingAction(cinematicImage, 3));
        blaa rectBinding2 = viewStream.W(new ScrimValueMapper(6))
                .ae()
                .ab(this.scheduler)
                .aF(new CinematicBindingAction(cinematicImage, 4));
        bkys adapterStream = (bkys) this.adapter.stream;
        blaa configBinding = adapterStream
                .ae()
                .ab(this.scheduler)
                .aF(new CinematicBindingAction(cinematicImage, 8));
        blaa errorBinding = ((bkys) this.dataStreams.visibilityModel.imageMatrix)
                .ae()
                .ab(this.scheduler)
                .aG(new CinematicBindingAction(cinematicImage, 5), new ErrorLogConsumer2(1));
        blaa stateBinding = ((bkys) this.dataStreams.visibilityModel.colorFilter)
                .ae()
                .ab(this.scheduler)
                .aG(new CinematicBindingAction(cinematicImage, 6), new ErrorLogConsumer2(1));
        blaa[] visibilityBindings = {
                containerBinding,
                scaleBinding,
                rectBinding2,
                configBinding,
                errorBinding,
                stateBinding
        };
        visibilityComposite.g(visibilityBindings);
        bkzz configComposite = new bkzz(0);
        bkys layoutStateStream = ((bkys) this.config.stateStream)
                .W(new ScrimValueMapper(7))
                .aQ()
                .e();
        blaa layoutBinding = layoutStateStream.ae()
                .ab(this.scheduler)
                .aF(new CinematicBindingAction(scrim, 7));
        // The adapter stream drives alpha on both the image and the scrim, so both fade with the
        // same values.
        blaa layoutBinding2 = adapterStream
                .ae()
                .ab(this.scheduler)
                .aF(new CinematicBindingAction(scrim, 8));
        // Combined with the scrim visibility stream, then mapped to a Rect that kind 9 applies as
        // all four scrim paddings.
        blaa layoutBinding3 = viewStream.p(new ScrimTransformOperator(layoutStateStream, 8))
                .W(new ScrimValueMapper(8))
                .ae()
                .ab(this.scheduler)
                .aF(new CinematicBindingAction(scrim, 9));
        blaa layoutBinding4 = ((bkys) this.dataStreams.visibilityModel.overlayUpdates)
                .p(new ScrimTransformOperator(layoutStateStream, 8))
                .ae()
                .ab(this.scheduler)
                .aG(new ViewBoundConsumer(this, scrim, 12, null), new ErrorLogConsumer2(1));
        blaa[] configBindings = {
                layoutBinding,
                layoutBinding2,
                layoutBinding3,
                layoutBinding4
        };
        configComposite.g(configBindings);
        blaa[] subscriptions = {
                rectComposite,
                visibilityComposite,
                configComposite
        };
        this.disposables.g(subscriptions);
        // Same API 35 gate and -1 request as kind 0 of CinematicBindingAction, here for the image
        // and the scrim.
        if (Build.VERSION.SDK_INT >= 35) {
            cinematicImage.setRequestedFrameRate(-1.0f);
            scrim.setRequestedFrameRate(-1.0f);
        }
    }

    @Override
    public final void onScrimHidden() {
        // Disposal precedes the reset, so resetLayout is the last write to the frame in this call.
        this.disposables.d();
        FrameLayout view = (FrameLayout) ((bjtk) this.holderSource.a_2).lQ();
        CinematicLayoutPresenter.resetLayout(view);
    }
}
