/*
 * Declares toolbar operations: setting the title, setting up the menu with a callback, the window
 * callback, collapse and dismiss, and queries about the overflow menu and icon.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarWrapper {
    void dismiss();

    void setTitleResId(int resId);

    void initMenu(Menu menu, MenuCallback callback);

    void collapse();

    void setWindowCallback(Window.Callback callback);

    void setTitle(CharSequence title);

    boolean hasExpandedActionView();

    boolean canShowOverflowMenu();

    boolean isOverflowMenuShowing();

    boolean isOverflowMenuHidden();

    boolean hasIcon();
}
