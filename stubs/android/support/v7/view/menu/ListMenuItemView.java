// Stand-in for the support library's android.support.v7.view.menu.ListMenuItemView (members under the names the callers use).
package android.support.v7.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ListMenuItemView extends LinearLayout {
    /** Divider shown above the first item of a group. */
    public ImageView b;
    /** Whether room is kept for a check mark. */
    public boolean c;
    /** Whether the group divider is forced hidden. */
    public boolean d;
    /** Whether room is kept for an icon. */
    public boolean e;

    public ListMenuItemView(Context context, AttributeSet attrs) { super(context, attrs); }
}
