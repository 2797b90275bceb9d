/*
 * Base for menu presenters. It keeps the Context it was built with and a LayoutInflater made from
 * that context. It also exposes public slots for the host context, menu model, menu view and
 * callback, which other menu code fills in. Expanding and collapsing items are final and always
 * report false, so no subclass can take over item expansion.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbstractMenuPresenter implements MenuPresenterApi {
    public PresenterCallback callback;
    protected final Context context;
    public Context hostContext;
    public MenuModel menuBuilder;
    public final LayoutInflater inflater;
    public int itemCount;
    public MenuViewApi menuView;

    public AbstractMenuPresenter(Context context) {
        this.context = context;
        // The inflater is created once from the constructor's context, not from hostContext, so
        // inflated views use that context's theme and resources.
        this.inflater = LayoutInflater.from(context);
    }

    public View createItemView(MenuItemModel item, View convertView, ViewGroup parent) {
        throw null;
    }

    @Override
    public final boolean collapseItem(MenuItemModel item) {
        return false;
    }

    @Override
    public final boolean expandItem(MenuItemModel item) {
        return false;
    }

    @Override
    public final int getId() {
        return this.itemCount;
    }

    @Override
    public void initForContext(Context context, MenuModel menu) {
        throw null;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        throw null;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuModel subMenu) {
        throw null;
    }

    @Override
    public void updateMenuView() {
        throw null;
    }

    @Override
    public boolean shouldShowMenu() {
        throw null;
    }

    @Override
    public final void setCallback(PresenterCallback callback) {
        throw null;
    }
}
