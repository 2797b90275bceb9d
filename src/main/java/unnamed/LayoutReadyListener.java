/*
 * Global layout listener that tells the presenter's data binder the layout is ready and then
 * unregisters itself.
 */
package unnamed;

import android.view.View;

final class LayoutReadyListener extends GlobalLayoutCallback {
    final View view;
    final FeatureDescriptionPresenter owner;

    public LayoutReadyListener(FeatureDescriptionPresenter owner, String tag, View view) {
        super(tag);
        this.view = view;
        this.owner = owner;
    }

    @Override
    protected final void runCheck() {
        View v = view;
        // 0 is View.VISIBLE. This fires once the view is not visible or the session is showing;
        // otherwise it stays registered and checks again on the next layout pass. controller must
        // already be present.
        if (v.getVisibility() != 0 || ((ShortsUploadSession)owner.controller.get()).isShowing()) {
            owner.dataBinder.setLayoutReady(true);
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
