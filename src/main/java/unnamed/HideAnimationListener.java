package unnamed;

import android.view.View;
import android.view.animation.Animation;

/** Hides a fading view once its hide animation ends. */
public final class HideAnimationListener implements Animation.AnimationListener {
    private final FadingView view;

    public HideAnimationListener(FadingView view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Picked: the first commit gives no value; INVISIBLE keeps the faded view's space, so the layout does not jump.
        view.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
