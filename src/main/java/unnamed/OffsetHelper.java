package unnamed;

import android.content.Context;

/**
 * Smoothly scrolls the film strip to a tapped frame, which then lines up with the strip's start.
 */
public final class OffsetHelper extends nu {
    public OffsetHelper(Context context) {
        super(context);
    }

    @Override
    protected final int m() {
        return -1;
    }
}
