package unnamed;

import android.graphics.Rect;

/** Maps a Rect; kind 10 tells whether it is present, that is non-null and not empty. */
public final class RectMapper implements Mapper {
    private final int kind;

    public RectMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 10) {
            // Inferred from getAnchorPresenceStream: an anchor is present once it has a frame.
            Rect rect = (Rect) input;
            return rect != null && !rect.isEmpty();
        }
        throw new UnsupportedOperationException("RectMapper kind " + kind + " is used nowhere in the tree");
    }
}
