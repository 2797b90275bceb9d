package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * The pivot bar's appear or disappear animation in a layout transition: runs the bar's own value
 * animator together with an optional companion animator (the platform's default one), with one
 * duration, start delay and interpolator. The interpolator comes from config when config is one,
 * otherwise from the value animator.
 */
public final class PivotAnimation extends Animator {
    private final ValueAnimator animator;
    private final Object config;
    private final Animator companion;
    private long startDelay;
    private long duration;
    private TimeInterpolator interpolator;

    public PivotAnimation(ValueAnimator animator, Object config, Animator companion) {
        this.animator = animator;
        this.config = config;
        this.companion = companion;
        this.startDelay = animator.getStartDelay();
        this.duration = animator.getDuration();
        this.interpolator = config instanceof TimeInterpolator ? (TimeInterpolator) config : animator.getInterpolator();
    }

    @Override
    public long getStartDelay() {
        return startDelay;
    }

    @Override
    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public PivotAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning() || (companion != null && companion.isRunning());
    }

    @Override
    public void setTarget(Object target) {
        if (companion != null) {
            companion.setTarget(target);
        }
    }

    /** Starts the value animator and the companion with this animation's timing. */
    @Override
    public void start() {
        start(animator);
        if (companion != null) {
            start(companion);
        }
    }

    private void start(Animator part) {
        part.setStartDelay(startDelay);
        part.setDuration(duration);
        if (interpolator != null) {
            part.setInterpolator(interpolator);
        }
        part.start();
    }

    @Override
    public void cancel() {
        animator.cancel();
        if (companion != null) {
            companion.cancel();
        }
    }

    @Override
    public void end() {
        animator.end();
        if (companion != null) {
            companion.end();
        }
    }
}
