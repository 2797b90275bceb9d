// Stand-in for the support library's android.support.v7.view.menu.ActionMenuItemView (members under the names the callers use).
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import unnamed.PrefsComponent;

public class ActionMenuItemView extends TextView {
    /** Opens the item's popup menu, when it has one. */
    public PrefsComponent c;

    public ActionMenuItemView(Context context, AttributeSet attrs) { super(context, attrs); }
}
