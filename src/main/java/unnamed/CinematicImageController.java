/*
 * Drives a full-screen frame layout holding two image views, a thumbnail and an overlay, while a
 * scrim is shown, and resets them when it is hidden. The layout and both views are fetched lazily
 * on first use and cached in fields, so later calls reuse them. onScrimShown makes the layout
 * visible and attaches five stream chains that feed the views and this controller on the given
 * scheduler, collecting them in one container. onScrimHidden calls d() on that container and
 * restores both views to a blank state. When the feature flag is set, both callbacks return at
 * once.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class CinematicImageController implements ScrimCallbacks {

    public final Activity activity;

    private final bkzn scheduler;

    private final StoreProvider state;

    public final OfflineStateProvider imageStateProvider;

    public final OverlayHolder observables;

    private final LayoutProvider layoutProvider;

    private final FeatureFlagsHolder flags;

    /**
     * Set only by getLayout; onScrimHidden checks it so a hide before any show does not create the
     * layout just to reset it.
     */
    private boolean layoutInflated;

    private FrameLayout layout;

    private CinematicImageView imageView;

    private CinematicImageView overlayImageView;

    /**
     * Receives the chains added in onScrimShown; onScrimHidden calls d() on it.
     */
    private final bkzz disposables = new bkzz(0);

    public CinematicImageController(Activity activity, bkzn scheduler, StoreProvider storeProvider, OfflineStateProvider offlineStateProvider, OverlayHolder overlayHolder, LayoutProvider layoutProvider, FeatureFlagsHolder featureFlagsHolder) {
        this.activity = activity;
        this.scheduler = scheduler;
        this.state = storeProvider;
        this.imageStateProvider = offlineStateProvider;
        this.observables = overlayHolder;
        this.layoutProvider = layoutProvider;
        this.flags = featureFlagsHolder;
        this.layoutInflated = false;
    }

    /**
     * Finding the view goes through getLayout, so it also creates the layout if needed; the frame
     * rate request is cleared only on this first lookup.
     */
    private final CinematicImageView getThumbnailView() {
        CinematicImageView cinematicImageView = this.imageView;
        if (cinematicImageView != null) {
            return cinematicImageView;
        }
        CinematicImageView cinematicImageView2 = (CinematicImageView) getLayout().findViewById(R.id.watch_cinematic_image_view);
        clearRequestedFrameRate(cinematicImageView2);
        this.imageView = cinematicImageView2;
        return this.imageView;
    }

    /**
     * Caches like getThumbnailView, but also pins the pivot to (0,0), so scaling grows the overlay
     * from its top-left corner rather than its centre.
     */
    private final CinematicImageView getOverlayView() {
        CinematicImageView cinematicImageView = this.overlayImageView;
        if (cinematicImageView != null) {
            return cinematicImageView;
        }
        CinematicImageView cinematicImageView2 = (CinematicImageView) getLayout().findViewById(R.id.watch_collapsed_background_overlay);
        clearRequestedFrameRate(cinematicImageView2);
        this.overlayImageView = cinematicImageView2;
        cinematicImageView2.setPivotX(0.0f);
        this.overlayImageView.setPivotY(0.0f);
        return this.overlayImageView;
    }

    // Requests no frame rate preference for the view on API 35 and later.
    private static void clearRequestedFrameRate(View view) {
        if (Build.VERSION.SDK_INT >= 35) {
            view.setRequestedFrameRate(-1.0f);
        }
    }

    /**
     * Asks the provider only on the first call; every view getter passes through here, so any of
     * them sets layoutInflated.
     */
    public final FrameLayout getLayout() {
        FrameLayout frameLayout = this.layout;
        if (frameLayout != null) {
            return frameLayout;
        }
        FrameLayout frameLayout2 = (FrameLayout) ((bjtk) this.layoutProvider.provider).lQ();
        this.layout = frameLayout2;
        this.layoutInflated = true;
        return frameLayout2;
    }

    @Override
    public final void onScrimShown() {
        if (this.flags.cinematicScrimDisabled()) {
            return;
        }
        // 0 is View.VISIBLE; the layout is shown before the views are fetched and the chains
        // attached.
        getLayout().setVisibility(0);
        CinematicImageView thumbnailView = getThumbnailView();
        CinematicImageView overlayView = getOverlayView();
        // Each chain passes through ab(scheduler) and ends in aG with the same ErrorTransform(17).
        // The state visibility stream and the secondary stream go to the thumbnail. The primary
        // stream goes to the thumbnail and the tertiary stream to the overlay, both through tasks
        // that also hold this controller. Overlay states are mapped through this controller with
        // the LATEST strategy and come back to it.
        this.disposables.g(((bkys) this.state.visibilityStream).x().ae().ab(this.scheduler).aG(new ScrimConsumer(thumbnailView, 14), new ErrorTransform(17)), this.imageStateProvider.getSecondaryStream().ae().ab(this.scheduler).aG(new ScrimConsumer(thumbnailView, 15), new ErrorTransform(17)), this.imageStateProvider.getPrimaryStream().ae().ab(this.scheduler).aG(new ScrimCallbackTask(this, thumbnailView, 7, null), new ErrorTransform(17)), this.imageStateProvider.getTertiaryStream().ae().ab(this.scheduler).aG(new ScrimCallbackTask(this, overlayView, 8, null), new ErrorTransform(17)), this.observables.overlayStates.aq(new TaggedFunction(this, 11)).i(bkyl.LATEST).ab(this.scheduler).aG(new ScrimConsumer(this, 16), new ErrorTransform(17)));
    }

    @Override
    public final void onScrimHidden() {
        if (this.flags.cinematicScrimDisabled()) {
            return;
        }
        // This runs before the inflation check, so it happens on every hide while the flag is off.
        this.disposables.d();
        if (this.layoutInflated) {
            CinematicImageView thumbnailView = getThumbnailView();
            // 0 is a transparent color, and a null matrix gives the identity transform.
            thumbnailView.setBackgroundColor(0);
            thumbnailView.setImageDrawable(null);
            thumbnailView.setImageMatrix(null);
            // 8 is View.GONE.
            getLayout().setVisibility(8);
            CinematicImageView overlayView = getOverlayView();
            overlayView.setImageDrawable(null);
            // Scale 1 and zero translation undo any transform applied to the overlay while it was
            // shown.
            overlayView.setScaleX(1.0f);
            overlayView.setScaleY(1.0f);
            overlayView.setTranslationX(0.0f);
            overlayView.setTranslationY(0.0f);
        }
    }
}
