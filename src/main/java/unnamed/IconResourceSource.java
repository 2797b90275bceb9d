package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Turns an icon name into its drawable resource. */
public interface IconResourceSource {
    int getResId(YTIcon icon);

    int getResIdWithFallback(YTIcon icon);

    Drawable getDrawable(Context context, YTIcon icon);

    Drawable getDrawableWithFallback(Context context, YTIcon icon);

    default int getResourceId(YTIcon icon) {
        return getResId(icon);
    }

    default int resolveIcon(YTIcon icon) {
        return getResIdWithFallback(icon);
    }

    default int lookup(YTIcon icon) {
        return getResId(icon);
    }

    default Drawable resolve(Context context, YTIcon icon) {
        return getDrawable(context, icon);
    }

    /** The icon's drawable as its own mutable copy, so tinting it leaves other users alone. */
    default Drawable getTintableDrawable(Context context, YTIcon icon) {
        Drawable drawable = getDrawable(context, icon);
        return drawable == null ? null : drawable.mutate();
    }
}
