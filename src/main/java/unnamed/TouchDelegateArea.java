package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

/** Sends touches within area (in the parent's coordinates) to the delegate view. */
public final class TouchDelegateArea extends TouchDelegate {
    public final Rect area;
    public final View delegateView;

    public TouchDelegateArea(Rect area, View delegateView) {
        super(area, delegateView);
        this.area = area;
        this.delegateView = delegateView;
    }
}
