package unnamed;

import android.animation.ValueAnimator;

/**
 * Fades from 0 to 1 over 200 ms by default. Subclasses receive each frame through
 * onAnimationUpdate.
 */
public abstract class FadeAnimator implements ValueAnimator.AnimatorUpdateListener {
    protected final ValueAnimator animator = ValueAnimator
            .ofFloat(new float[] {0.0f, 1.0f})
            .setDuration(200);
    private float progress = 0.0f;
    private boolean listening = false;

    protected FadeAnimator() {
    }

    /**
     * Registers the listener once, on first use, so repeated calls never add duplicates.
     */
    private final void ensureListener() {
        if (!listening) {
            animator.addUpdateListener(this);
            listening = true;
        }
    }

    /**
     * While running, returns the live value. Otherwise it returns 1 after start or finish, and 0
     * after reverse or reset.
     */
    public final float getProgress() {
        ValueAnimator valueAnimator = animator;
        if (valueAnimator.isRunning()) {
            return (Float)valueAnimator.getAnimatedValue();
        }
        return progress;
    }

    public final void reverse() {
        ensureListener();
        animator.reverse();
        progress = 0.0f;
    }

    protected final void start() {
        ensureListener();
        animator.start();
        progress = 1.0f;
    }

    final void setDuration2(int duration) {
        ensureListener();
        animator.setDuration(duration);
    }

    public final void finish() {
        ensureListener();
        animator.cancel();
        progress = 1.0f;
    }

    public final void reset() {
        ensureListener();
        animator.cancel();
        progress = 0.0f;
    }

    // As the fader of one view that is shown and hidden on delay: the view, the alpha it fades in
    // to, whether it is shown, which change is still waiting, and when it was last shown.
    public android.view.View view;
    public float animationTarget = 1.0f;
    public boolean visible;
    public boolean showPending;
    public boolean hidePending;
    /** The uptime (ms) the view was last shown at; 0 before the first show. */
    public long shownAt;

    /**
     * Fades view in to alpha (making it visible first), or out to transparent, after which it is
     * gone; both take 200 ms.
     */
    public static void animate(boolean show, float alpha, android.view.View view) {
        view.animate().cancel();
        if (show) {
            view.setVisibility(android.view.View.VISIBLE);
            view.animate().alpha(alpha).setDuration(200L);
        } else {
            view.animate().alpha(0.0f).setDuration(200L).withEndAction(() -> view.setVisibility(android.view.View.GONE));
        }
    }

    /** The time fades are stamped with: milliseconds of uptime. */
    public static long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
