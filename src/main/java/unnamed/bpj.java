package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

/** The window insets of a view's window. */
public final class bpj {
    private final WindowInsets insets;

    bpj(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets of the given types (status bars 1, navigation bars 2, caption bar 4, ...). */
    public Sides f(int typeMask) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // System overlays (512) are a type from Android 14 on.
            Insets sides = insets.getInsets(Build.VERSION.SDK_INT >= 34 ? typeMask : typeMask & 0xFF);
            return new Sides(sides.left, sides.top, sides.bottom, sides.right);
        }
        return new Sides(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetBottom(), insets.getSystemWindowInsetRight());
    }

    /** Inset sizes in pixels: a left, b top, c bottom, d right. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Sides(int a, int b, int c, int d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
