package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * An already tinted icon, drawn at the size the button's icons take (24dp square) whatever size
 * the icon itself has.
 */
public final class TintedIconDrawable extends DrawableWrapper {
    private final int sizePx;

    public TintedIconDrawable(Context context, Drawable tintedIcon) {
        super(tintedIcon);
        this.sizePx = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }
}
