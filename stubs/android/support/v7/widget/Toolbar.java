// Stand-in for the support library's android.support.v7.widget.Toolbar (members under the names the callers use).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Toolbar extends LinearLayout {
    /** The menu view, once one is shown. */
    public ActionMenuView a;

    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }

    /** The menu view, or null while the toolbar has none. */
    public ActionMenuView e() { return a; }
}
