package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Scrolls a view while an animation runs, following it with a scroll listener until removed. */
public final class AnimatorScroller {
    public final View scrollView;
    public final ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean scrollListenerRemoved;

    public AnimatorScroller(View scrollView, ViewTreeObserver.OnScrollChangedListener scrollListener) {
        this.scrollView = scrollView;
        this.scrollListener = scrollListener;
    }

    /** Stops following the animation: the scroll listener is removed, once. */
    public void reset() {
        if (scrollListenerRemoved) {
            return;
        }
        scrollListenerRemoved = true;
        ViewTreeObserver observer = scrollView.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnScrollChangedListener(scrollListener);
        }
    }
}
