package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binds a stream's details to their views: the subtitle text and the badge. */
public class StreamDetailsBinder {
    /** The details bound: whether they are hidden and their field mask. */
    public static final class Details {
        public boolean hidden;
        public int fieldMask;
    }

    public DetailsViews views;
    public Details details = new Details();
    public String subtitleText;

    public static View badgeView(DetailsViews views) {
        return views.badge;
    }

    public final TextView subtitleView() {
        return views.subtitle;
    }
}
