/*
 * Adapts menu callbacks for three kinds of target: kind 0 an ActionMenuView, kind 1 a
 * MenuPanelHost, and any other value a Toolbar. Menu updates are routed to each target's own
 * handling, while item selection is handled only for kind 0.
 */
package unnamed;

import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.Window;

public final class ToolbarMenuListener implements MenuCallback {
    private final int kind;
    final Object target;

    public ToolbarMenuListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onMenuUpdated(MenuModel menu) {
        int kind = this.kind;
        if (kind != 0) {
            Object obj = this.target;
            if (kind != 1) {
                Toolbar toolbar = (Toolbar) obj;
                if (!toolbar.a.j()) {
                    toolbar.r.c(menu);
                }
                // After the toolbar's own step, the update is also forwarded to the MenuCallback
                // held on the toolbar, when that callback is non-null.
                MenuCallback menuCallback = toolbar.x;
                if (menuCallback != null) {
                    menuCallback.onMenuUpdated(menu);
                    return;
                }
                return;
            }
            MenuPanelHost panelHost = (MenuPanelHost) obj;
            // While the overflow menu is showing, an update closes the panel. Otherwise the panel
            // is opened only if the window callback's onPreparePanel returns true.
            if (panelHost.toolbarWrapper.isOverflowMenuShowing()) {
                panelHost.windowCallback.onPanelClosed(108, menu);
                return;
            }
            Window.Callback callback = panelHost.windowCallback;
            if (callback.onPreparePanel(0, null, menu)) {
                callback.onMenuOpened(108, menu);
                return;
            }
            return;
        }
        ActionMenuView actionMenuView = (ActionMenuView) this.target;
        MenuCallback menuCallback2 = actionMenuView.d;
        if (menuCallback2 != null) {
            menuCallback2.onMenuUpdated(menu);
        }
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        if (this.kind != 0) {
            return false;
        }
        ToolbarMenuClickBridge bridge = ((ActionMenuView) this.target).e;
        if (bridge != null) {
            Toolbar toolbar = (Toolbar) bridge.owner;
            // If toolbar.r.e(menuItem) returns true, the selection counts as handled. Otherwise
            // the click handler's answer is returned, and the result is false when the bridge or
            // the handler is null.
            if (toolbar.r.e(menuItem)) {
                return true;
            }
            MenuItemClickHandler clickHandler = toolbar.t;
            if (clickHandler != null) {
                return clickHandler.onMenuItemClick(menuItem);
            }
        }
        return false;
    }
}
