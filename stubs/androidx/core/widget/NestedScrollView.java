// Stand-in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library's, never scrolls.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context, AttributeSet attrs) { super(context, attrs); }
}
