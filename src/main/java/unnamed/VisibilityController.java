package unnamed;

import android.view.View;

/** Shows and hides a view; visible holds the wanted state and update applies it. */
public class VisibilityController {
    private static final long FADE_MILLIS = 200;

    public View view;
    public boolean visible;

    public VisibilityController(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible, boolean animate) {
        this.visible = visible;
        View v = view;
        if (v == null) {
            return;
        }
        if (!animate) {
            update();
            return;
        }
        v.animate().cancel();
        if (visible) {
            v.setAlpha(0f);
            v.setVisibility(View.VISIBLE);
            v.animate().alpha(1f).setDuration(FADE_MILLIS);
        } else {
            v.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(() -> v.setVisibility(View.GONE));
        }
    }

    public void show() {
        setVisible(true, false);
    }

    public void hide() {
        setVisible(false, false);
    }

    public void update() {
        View v = view;
        if (v != null) {
            v.setAlpha(1f);
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
