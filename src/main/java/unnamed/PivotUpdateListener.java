package unnamed;

import android.animation.ValueAnimator;

/** Follows a pivot animation's progress, from 0 to 100 as the animator's values run. */
public final class PivotUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private int progress;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Object value = animation.getAnimatedValue();
        if (value instanceof Number) {
            progress = ((Number) value).intValue();
        }
    }

    /** The last progress seen, 0 before the first update. */
    public int getProgress() {
        return progress;
    }
}
