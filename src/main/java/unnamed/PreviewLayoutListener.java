package unnamed;

import android.view.View;

/**
 * Once a full-screen shorts preview's controls have been laid out, keeps its player clear of them:
 * the player container is padded by the upper control's height at the top and the lower one's at
 * the bottom (inferred from ShortsPreviewController.bindViews, which adds this listener only when
 * both controls and the rounded container are there). Then removes itself.
 */
final class PreviewLayoutListener extends GlobalLayoutCallback {
    private final ShortsPreviewController owner;

    PreviewLayoutListener(ShortsPreviewController owner, String tag) {
        super(tag);
        this.owner = owner;
    }

    @Override
    protected final void runCheck() {
        View upper = owner.upperControl;
        View lower = owner.lowerControl;
        // Waits for a pass in which both controls have been measured.
        if (upper.getHeight() == 0 || lower.getHeight() == 0) {
            return;
        }
        if (owner.playerContainer != null) {
            owner.playerContainer.setPadding(0, upper.getHeight(), 0, lower.getHeight());
        }
        owner.roundedContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
