// Stand-in for the support library's android.support.v7.widget.Toolbar (members under the names the callers use).
package android.support.v7.widget;

import android.content.Context;
import android.support.v4.view.MenuHostHelper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {
    /** The menu view, once one is shown. */
    public ActionMenuView a;
    /** The menu providers added to this toolbar. */
    public final MenuHostHelper r = new MenuHostHelper();
    /** Told of item clicks the providers leave unhandled. */
    public unnamed.MenuItemClickHandler t;
    /** Told when the menu changes. */
    public unnamed.MenuCallback x;

    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The menu view, or null while the toolbar has none. */
    public ActionMenuView e() { return a; }
}
