/*
 * Global-layout task that re-applies the reel player's margins from the controller's pending
 * layout info on each layout pass. With layoutPending set it derives margins from the collapsed
 * offset against the anchor width; otherwise it derives them from the scroll offset and zeroes the
 * other margin kinds. Once the controller has no pending info, it removes itself from the
 * observer.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class ReelScrollLayoutListener extends LabeledTask {
    final ViewTreeObserver viewTreeObserver;
    final boolean adjustForChrome;
    final ReelPlayerLayoutController playerController;

    public ReelScrollLayoutListener(ReelPlayerLayoutController layoutController, String name, ViewTreeObserver observer, boolean adjustForChrome) {
        super(name);
        this.viewTreeObserver = observer;
        this.adjustForChrome = adjustForChrome;
        this.playerController = layoutController;
    }

    @Override
    protected final void execute() {
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        if (viewTreeObserver != null) {
            ReelPlayerLayoutController layoutController = this.playerController;
            PendingLayoutInfo pendingLayoutInfo = layoutController.pendingLayoutInfo;
            if (pendingLayoutInfo == null) {
                // Nothing left to lay out; stop listening.
                if (this.viewTreeObserver.isAlive()) {
                    this.viewTreeObserver.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            }
            if (layoutController.layoutPending) {
                int collapsedOffset = pendingLayoutInfo.collapsedOffset;
                layoutController.updateCollapsedOffset(collapsedOffset);
                // The reset sits between the two width-based updates, so the scroll margin is
                // cleared while the inset and width-scaled margin remain.
                ReelPlayerLayoutController.resetMargins(layoutController);
                layoutController.updateMarginsFromWidth(collapsedOffset);
            } else {
                layoutController.updateScrollOffset(pendingLayoutInfo.scrollOffset);
                // The scroll margin is set first, then the other two kinds are zeroed so a
                // previous collapsed layout leaves nothing behind.
                layoutController.setMarginsForOffset(0);
                layoutController.applyBottomInset(0);
                // With adjustForChrome and any of the three flags on, the scroll margin just
                // applied is cleared again.
                if (this.adjustForChrome) {
                    FlagConfig flagConfig = layoutController.reelContext;
                    if (flagConfig.isHomeFeedRefreshEnabled() || flagConfig.isCardOverlayEnabled() || flagConfig.isBrightnessGestureEnabled()) {
                        ReelPlayerLayoutController.resetMargins(layoutController);
                    }
                }
            }
        }
    }
}
