package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image whose drawable level follows an animation's progress (0 to 1): r sets the progress,
 * e stops a running animation where it is.
 */
public class ProgressAnimationView extends ImageView {
    private ValueAnimator animator;
    public float progress;

    public ProgressAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the progress from where it is to 1 over durationMs. */
    public final void play(long durationMs) {
        e();
        animator = ValueAnimator.ofFloat(progress, 1.0f).setDuration(durationMs);
        animator.addUpdateListener(a -> r((Float) a.getAnimatedValue()));
        animator.start();
    }

    public final void e() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public final void r(float progress) {
        this.progress = progress;
        if (getDrawable() != null) {
            getDrawable().setLevel((int) (progress * 10000));
        }
    }
}
