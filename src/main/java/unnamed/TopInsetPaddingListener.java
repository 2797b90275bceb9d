/*
 * Re-applies a view's base padding with the top system window inset added, then consumes only the
 * top inset before passing the insets on.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class TopInsetPaddingListener implements View.OnApplyWindowInsetsListener {
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public TopInsetPaddingListener(int i, int i2, int i3, int i4) {
        this.paddingLeft = i;
        this.paddingTop = i2;
        this.paddingRight = i3;
        this.paddingBottom = i4;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // A base top of 8 with a 24 pixel inset gives top padding 32, and the other sides keep
        // their base values.
        view.setPadding(this.paddingLeft, this.paddingTop + windowInsets.getSystemWindowInsetTop(), this.paddingRight, this.paddingBottom);
        // Top becomes 0, left and right stay as they are, and bottom is taken from the stable
        // inset.
        windowInsets = windowInsets.replaceSystemWindowInsets(windowInsets.getSystemWindowInsetLeft(), 0, windowInsets.getSystemWindowInsetRight(), windowInsets.getStableInsetBottom());
        return windowInsets;
    }
}
