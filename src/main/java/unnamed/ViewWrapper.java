package unnamed;

import android.view.View;

/** A view as panels handle it: shown or hidden. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
