/*
 * Binds an ActionMenuItemView to the lv base class: a() finds the item's popup through its owner's
 * menu, and b() reports true only when the view's helper accepts its item and that popup exists
 * with x() true.
 */
package unnamed;

import android.support.v7.view.menu.ActionMenuItemView;

public final class hz extends lv {

    final ActionMenuItemView a;

    public hz(ActionMenuItemView view) {
        super(view);
        this.a = view;
    }

    @Override
    public final iy a() {
        // Returns null when the view has no prefs component or its owner, which must be a jr, has
        // no menu.
        PrefsComponent prefs = this.a.c;
        if (prefs == null) {
            return null;
        }
        is menu = ((jr) prefs.owner).m;
        if (menu == null) {
            return null;
        }
        return menu.a();
    }

    @Override
    public final boolean b() {
        ActionMenuItemView view = this.a;
        ii helper = view.b;
        if (helper == null || !helper.b(view.a)) {
            return false;
        }
        iy popup = a();
        return popup != null && popup.x();
    }
}
