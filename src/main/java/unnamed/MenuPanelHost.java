package unnamed;

import android.view.Window;

/**
 * An action bar drawn by a toolbar: its menu panel goes through the toolbar, and panel events go
 * to the window's callback.
 */
public class MenuPanelHost {
    public final ToolbarWrapper toolbarWrapper;
    public final Window.Callback windowCallback;

    public MenuPanelHost(ToolbarWrapper toolbarWrapper, Window.Callback windowCallback) {
        this.toolbarWrapper = toolbarWrapper;
        this.windowCallback = windowCallback;
    }
}
