package unnamed;

import android.view.View;
import android.view.Window;

/** Wires a navigation (home) view to the window callback as the home menu item. */
public final class PopupMenuHelper {
    public final View anchorView;
    public final CharSequence menu;
    /** Receives the home item; clicks are dropped while null. */
    public Window.Callback callback;
    /** Set once the options menu is prepared; clicks before that are dropped. */
    public boolean enabled;

    public PopupMenuHelper(View anchorView, CharSequence title) {
        this.anchorView = anchorView;
        this.menu = title;
        anchorView.setOnClickListener(new MenuClickListener(this));
    }
}
