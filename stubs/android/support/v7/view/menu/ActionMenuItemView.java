// Stand-in for the support library's android.support.v7.view.menu.ActionMenuItemView (members under the names the callers use).
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.TextView;
import unnamed.PrefsComponent;
import unnamed.ii;

public class ActionMenuItemView extends TextView {
    /** The menu item shown. */
    public MenuItem a;
    /** Invokes the item when it is clicked. */
    public ii b;
    /** Opens the item's popup menu, when it has one. */
    public PrefsComponent c;

    public ActionMenuItemView(Context context, AttributeSet attrs) { super(context, attrs); }
}
