// Stand-in for the support library's android.support.v7.widget.ActionMenuView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class ActionMenuView extends LinearLayout {
    /** Told when the menu changes. */
    public unnamed.MenuCallback d;
    /** Passes item clicks on to the owning toolbar. */
    public unnamed.ToolbarMenuClickBridge e;
    /** The overflow menu's popup while it is open. */
    public PopupWindow overflowPopup;

    public ActionMenuView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Whether the overflow menu is showing. */
    public boolean j() { return overflowPopup != null && overflowPopup.isShowing(); }
}
