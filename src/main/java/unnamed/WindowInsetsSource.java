package unnamed;

import android.graphics.Rect;

/** Gives the window's current insets. */
public interface WindowInsetsSource {
    Rect getInsets();
}
