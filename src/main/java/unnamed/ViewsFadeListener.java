package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.List;

/** Takes the faded-out views out of the layout (GONE) once their fade ends. */
public final class ViewsFadeListener extends AnimatorListenerAdapter {
    private final List views;

    public ViewsFadeListener(List views) {
        this.views = views;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        for (Object view : views) {
            ((View) view).setVisibility(View.GONE);
        }
    }
}
