package unnamed;

import android.view.View;

/** A time bar drawn in a view (a View itself), laid out against an anchor view. */
public interface TimeBarView {
    /** Draws the bar again. */
    void refresh();

    void setAnchor(View anchor);
}
