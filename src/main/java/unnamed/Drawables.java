package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawable lookups. */
public final class Drawables {
    private Drawables() {}

    /** The drawable resource id of context's resources, themed by context. */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
