package unnamed;

import android.content.Context;
import android.view.MenuItem;

/** A toolbar menu item: its id, title and order, what it starts as, and how its item is bound. */
public interface MenuItemProvider {
    int getActionId();

    CharSequence getTitle();

    int getPriority();

    int getShowOrder();

    boolean isEnabledByDefault();

    boolean isVisibleByDefault();

    void bindMenuItem(MenuItem menuItem, Context menuContext);

    void onDestroy();
}
