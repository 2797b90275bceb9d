/*
 * Keeps six collaborators that the graph passes in. All are final and assigned once, and the class
 * adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public class PaneController {
    final Context audioServiceLike;
    final AccountHolder accountHolder;
    final QueuePresenter queueController;
    final FeatureGate featureGate;
    final LazyValue watchPageViews;
    final OverlayFlags overlayFlags;

    /**
     * Stores each argument exactly as given, with no null checks, so a null argument stays null in
     * its field.
     */
    public PaneController(Context audioServiceLike, AccountHolder accountHolder, QueuePresenter queueController, FeatureGate featureGate, LazyValue watchPageViews, OverlayFlags overlayFlags) {
        this.audioServiceLike = audioServiceLike;
        this.accountHolder = accountHolder;
        this.queueController = queueController;
        this.featureGate = featureGate;
        this.watchPageViews = watchPageViews;
        this.overlayFlags = overlayFlags;
    }
}
