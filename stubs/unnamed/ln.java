// Stand-in for AppCompat's DrawableUtils: a is the empty insets rectangle.
package unnamed;

import android.graphics.Rect;

public final class ln {
    public static final Rect a = new Rect();

    private ln() {
    }
}
