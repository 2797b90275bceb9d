package unnamed;

import android.view.View;
import android.widget.TextView;

/** The views of a stream's details: its subtitle and its badge. */
public final class DetailsViews {
    public final TextView subtitle;
    public final View badge;

    public DetailsViews(TextView subtitle, View badge) {
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
