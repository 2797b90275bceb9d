// Stand-in for the support library's android.support.v7.widget.ActionMenuView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context, AttributeSet attrs) { super(context, attrs); }
}
