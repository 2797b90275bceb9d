package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Redraws the view a drawable is shown in when the drawable asks; kind tells the uses apart. */
public final class DrawableViewCallback implements Drawable.Callback {
    private final View view;

    public DrawableViewCallback(View view, int kind) {
        this.view = view;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        view.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
