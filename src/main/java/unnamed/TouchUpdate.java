package unnamed;

import android.graphics.Rect;

/** A chip state together with the bounds of the player it is shown in. */
public class TouchUpdate {
    public final ChipUpdate state;
    public final Rect bounds;

    public TouchUpdate(ChipUpdate state, Rect bounds) {
        this.state = state;
        this.bounds = bounds;
    }
}
