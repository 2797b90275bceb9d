package unnamed;

import android.graphics.drawable.Drawable;

/** Holds the background drawable views of an item are given. */
public final class BackgroundHolder {
    public static final class Background {
        public Drawable drawable;
    }

    public final Background background = new Background();
}
