/*
 * Finishes a show or hide animation of the pivot bar and reports the resulting height to the
 * controller. When showing, the bar is made visible as the animation starts and its height is
 * passed on at the end. When hiding, the bar is set GONE at the end and the height is reported as
 * 0. Cancel and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarAnimatorListener implements Animator.AnimatorListener {
    /**
     * Nonzero means the animation shows the bar; zero means it hides it.
     */
    private final int showing;
    final PivotBar pivotBar;
    final PivotBarController3 controller;

    public PivotBarAnimatorListener(PivotBarController3 controller, PivotBar pivotBar, int showing) {
        this.showing = showing;
        this.pivotBar = pivotBar;
        this.controller = controller;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (this.showing != 0) {
            this.pivotBar.i();
            this.controller.setPivotBarHeight(this.pivotBar.getHeight());
        } else {
            // 8 is View.GONE, so the hidden bar takes no layout space, which matches the reported
            // height of 0.
            this.pivotBar.setVisibility(8);
            this.pivotBar.i();
            this.controller.setPivotBarHeight(0);
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        if (this.showing != 0) {
            // 0 is View.VISIBLE. It is set at the start so the bar can be seen while it animates
            // in.
            this.pivotBar.setVisibility(0);
        }
    }
}
