package unnamed;

import android.view.View;

/** A view and the style data applied to it. */
public final class ViewPair {
    public final View view;
    public final Object data;

    public ViewPair(View view, Object data) {
        this.view = view;
        this.data = data;
    }
}
