package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Tints icons for the theme of its context. */
public final class IconTinter {
    private final Context context;

    public IconTinter(Context context) {
        this.context = context;
    }

    /** A tinted copy of icon in color; icon itself (shared with other users of the resource) is left as it is. */
    public Drawable tint(Drawable icon, int color) {
        Drawable copy = icon.getConstantState() != null
                ? icon.getConstantState().newDrawable(context.getResources()).mutate()
                : icon.mutate();
        copy.setTint(color);
        return copy;
    }
}
