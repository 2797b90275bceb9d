package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

/**
 * The animation that settles a dragged or swiped item from where it was let go to where it rests
 * (a DragSwipeHelper's recover animation; SwapAnimator extends it). Its animator runs the fraction
 * from 0 to 1 and moves the current offset from the start towards the target.
 */
public class SettleAnimation implements Animator.AnimatorListener {
    public final ItemHolder viewHolder;
    public final int actionState;
    public final float startDx;
    public final float startDy;
    public final float targetX;
    public final float targetY;
    public final ValueAnimator valueAnimator;
    /** The current offset of the item. */
    public float x;
    public float y;
    /** Set when another animation took the item over; the end then does no clean-up. */
    public boolean overridden;
    /** Set when the item's view waits for clean-up after the animation. */
    public boolean isPendingCleanup;
    public boolean ended;
    private float fraction;

    public SettleAnimation(ItemHolder viewHolder, int actionState, float startDx, float startDy, float targetX, float targetY) {
        this.viewHolder = viewHolder;
        this.actionState = actionState;
        this.startDx = startDx;
        this.startDy = startDy;
        this.targetX = targetX;
        this.targetY = targetY;
        this.x = startDx;
        this.y = startDy;
        this.valueAnimator = ValueAnimator.ofFloat(0f, 1f);
        valueAnimator.addUpdateListener(animation -> setFraction(animation.getAnimatedFraction()));
        valueAnimator.addListener(this);
        setFraction(0f);
    }

    public void setDuration(long duration) {
        valueAnimator.setDuration(duration);
    }

    public void start() {
        valueAnimator.start();
    }

    public void cancel() {
        valueAnimator.cancel();
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** Moves the offset to where the fraction puts it between start and target. */
    public void update() {
        x = startDx == targetX ? startDx : startDx + fraction * (targetX - startDx);
        y = startDy == targetY ? startDy : startDy + fraction * (targetY - startDy);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ended = true;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        setFraction(1f);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
