/*
 * Turns a click into a menu-item selection on the owner's window callback, passing one
 * SimpleMenuItem built once in the constructor from the owner's anchor view context and menu.
 */
package unnamed;

import android.view.View;
import android.view.Window;

final class MenuClickListener implements View.OnClickListener {
    final SimpleMenuItem popupMenu;
    final PopupMenuHelper owner;

    public MenuClickListener(PopupMenuHelper helper) {
        this.owner = helper;
        this.popupMenu = new SimpleMenuItem(helper.anchorView.getContext(), helper.menu);
    }

    @Override
    public final void onClick(View view) {
        Window.Callback callback = this.owner.callback;
        // The callback and the enabled flag are read at click time, so the click does nothing
        // while either is missing or false.
        if (callback != null) {
            if (!owner.enabled) {
                return;
            }
            callback.onMenuItemSelected(0, this.popupMenu);
        }
    }
}
