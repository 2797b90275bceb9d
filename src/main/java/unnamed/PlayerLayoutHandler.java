package unnamed;

import android.view.ViewGroup;

/** Places the player inside the watch layout when the layout is refreshed. */
public interface PlayerLayoutHandler {
    void onLayoutRefresh(ViewGroup watchLayout, boolean modeEnabled);
}
