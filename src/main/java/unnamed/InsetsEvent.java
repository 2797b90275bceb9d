package unnamed;

import android.graphics.Rect;

/** New window insets: rect the system bars cover on each side, bounds the insets content is laid out within. */
public final class InsetsEvent extends WindowInsetsEvent {
    public final Insets insets;

    public InsetsEvent(Rect rect, Rect bounds) {
        super(new Insets(rect, bounds));
        this.insets = windowInsets;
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
