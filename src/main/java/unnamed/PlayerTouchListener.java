package unnamed;

import android.view.ViewConfiguration;

/** Touch handling of the watch player, with the callback and listener it reports to. */
public final class PlayerTouchListener {
    public final ViewConfiguration viewConfig;
    public Object callback;
    public Object listener;

    public PlayerTouchListener(ViewConfiguration viewConfig) {
        this.viewConfig = viewConfig;
    }
}
