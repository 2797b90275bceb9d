package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** The watch card's overlay and the bounds it is drawn in. */
public class WatchCardViewHolder extends PlayerOverlay {
    public final Rect bounds = new Rect();

    public WatchCardViewHolder(Context context) {
        super(context);
    }
}
