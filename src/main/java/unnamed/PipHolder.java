package unnamed;

import android.view.View;

/** A view laid out for picture in picture: whether the player is in it and whether the view is pinned. */
public final class PipHolder {
    public final View view;
    public boolean inPip;
    public boolean pinned;

    public PipHolder(View view) {
        this.view = view;
    }
}
