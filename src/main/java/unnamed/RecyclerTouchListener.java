/*
 * Touch callbacks for a RecyclerView: whether to intercept an event, handling intercepted events,
 * and notice when interception is disallowed.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public interface RecyclerTouchListener {
    boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);
    void onTouchEvent(MotionEvent e);
    void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
}
