/*
 * Sets all four margins, in pixels, on the params passed to accept; anything that is not
 * MarginLayoutParams fails with ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/** Sets the four margins of margin layout params. */
public final class MarginsUpdater implements Consumer<Object> {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public MarginsUpdater(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The view shows the new margins only once these params are applied and laid out again.
     */
    @Override
    public void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
    }
}
