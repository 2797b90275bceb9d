/*
 * Builds the info cards overlay as a container FrameLayout that wraps a content FrameLayout, and
 * gives both four 200 ms animations. The container starts hidden. The fade-out's listener hides
 * the container again once the fade ends. refreshState syncs the content's visibility with
 * expanded, clear empties the panel at once, and setContentHeight resizes the content. The
 * listener, dismiss action and height callback sit in public fields for collaborators to fill.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * The info cards panel over the player: a container that slides in and out and a content view
 * that can expand. expanded says whether the content is currently expanded.
 */
public final class InfoCardsView extends PaddedOverlayView {
    public final FrameLayout container;
    public final FrameLayout contentView;
    /**
     * Fades show and hide the whole panel, while the translate pair below slides the content
     * sideways.
     */
    public final Animation showAnimation = new AlphaAnimation(0f, 1f);
    public final Animation hideAnimation = new AlphaAnimation(1f, 0f);
    public final Animation expandAnimation;
    public final Animation collapseAnimation;
    public boolean expanded;
    public InfoCardsListener listener;
    public InfoCardsDismissAction prefsComponent;
    public InfoCardsHeightCallback actionCallback;

    public InfoCardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.container = new FrameLayout(context);
        this.contentView = new FrameLayout(context);
        this.container.addView(this.contentView);
        addView(this.container);
        // The panel starts out hidden, so nothing shows until a collaborator makes the container
        // visible.
        this.container.setVisibility(View.GONE);
        // Slides in from one full own width to the right (1.0 relative to self) to its resting
        // place, with no vertical movement.
        this.expandAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        // Slides the opposite way, from resting place out to one own width to the right.
        this.collapseAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        for (Animation a : new Animation[] {this.showAnimation, this.hideAnimation, this.expandAnimation, this.collapseAnimation}) {
            // Every animation lasts 200 ms.
            a.setDuration(200);
        }
        this.hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without this, a faded-out container would stay laid out as VISIBLE, merely
                // transparent.
                container.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /** Brings the content in line with expanded; true when the content is collapsed and shown. */
    public boolean refreshState() {
        // INVISIBLE rather than GONE, so a collapsed content view keeps its space in the layout.
        this.contentView.setVisibility(this.expanded ? View.VISIBLE : View.INVISIBLE);
        // For example, with expanded false and the container VISIBLE, this returns true; if the
        // container is GONE, it returns false.
        return !this.expanded && this.container.getVisibility() == View.VISIBLE;
    }

    public void cancelAnimations() {
        this.container.clearAnimation();
        clearAnimation();
    }

    /** Removes the cards and hides the panel at once. */
    public void clear() {
        // Animations are stopped first so that none keeps running over a panel that has just been
        // cleared.
        cancelAnimations();
        this.contentView.removeAllViews();
        this.expanded = false;
        this.container.setVisibility(View.GONE);
    }

    public void setContentHeight(int height) {
        // contentView was added to the container in the constructor, so it has layout params to
        // edit here.
        ViewGroup.LayoutParams params = this.contentView.getLayoutParams();
        params.height = height;
        this.contentView.setLayoutParams(params);
    }
}
