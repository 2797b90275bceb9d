package unnamed;

import android.view.View;

/** An overlay view over the player: set visible, then update to show or hide it. */
public class Overlay implements PlayerLayer {
    public final View view;
    public boolean visible;

    public Overlay(View view) {
        this.view = view;
    }

    public final void update() {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
