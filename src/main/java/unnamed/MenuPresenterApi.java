package unnamed;

import android.content.Context;

/**
 * Puts a menu's items into a view and reacts to the menu's changes.
 */
public interface MenuPresenterApi {
    boolean collapseItem(MenuItemModel item);

    boolean expandItem(MenuItemModel item);

    int getId();

    void initForContext(Context context, MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuModel subMenu);

    void updateMenuView();

    boolean shouldShowMenu();

    void setCallback(PresenterCallback callback);
}
