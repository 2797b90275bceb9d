package unnamed;

import android.graphics.Rect;

/** New window insets: rect the system bars cover on each side, bounds the insets content is laid out within. */
public final class InsetsEvent {
    public final Insets insets;

    public InsetsEvent(Rect rect, Rect bounds) {
        this.insets = new Insets(rect, bounds);
    }

    public static final class Insets {
        public final Rect rect;
        public final Rect bounds;

        Insets(Rect rect, Rect bounds) {
            this.rect = rect;
            this.bounds = bounds;
        }
    }
}
