// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (members under the names the callers use).
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    /** Whether the refresh indicator is showing. */
    public boolean b;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Shows or hides the refresh indicator. */
    public void k(boolean refreshing) {
        if (b == refreshing) return;
        b = refreshing;
        invalidate();
    }
}
