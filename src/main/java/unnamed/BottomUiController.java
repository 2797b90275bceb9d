package unnamed;

import android.view.View;

/** Shows or hides the bottom UI of the watch page and tells its listener when that changes. */
public class BottomUiController {
    public View view;
    private Object listener;
    private boolean visible;

    /** Shows the bottom UI in container from now on. */
    public void attach(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container) {
        this.view = container;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setVisible(boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if (this.visible != visible && listener instanceof Callback) {
            ((Callback) listener).onEvent(visible);
        }
        this.visible = visible;
    }
}
