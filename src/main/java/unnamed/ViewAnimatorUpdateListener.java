package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Cases 5 (slide in) and 6 (slide out): sets the view's layout height to the animated int value. */
public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View view;
    private final int which;

    public ViewAnimatorUpdateListener(View view, int which) {
        this.view = view;
        this.which = which;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (which != 5 && which != 6) {
            throw new IllegalStateException("ViewAnimatorUpdateListener case " + which);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = (Integer) animator.getAnimatedValue();
        view.setLayoutParams(params);
    }
}
