package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * ListView for use inside a scrolling parent. Only when it is scrolled to the very top can the
 * parent take the gesture.
 */
public final class NestedListView extends ListView {
    
    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // Keep the parent from intercepting touches while the list is not scrolled to its top.
        if (this.getChildCount() != 0 && (this.getFirstVisiblePosition() != 0 || this.getChildAt(0).getTop() != 0)) {
            this.requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(motionEvent);
    }

    public NestedListView(final Context context) {
        super(context);
    }
}
