package unnamed;

import android.graphics.drawable.Drawable;

/** What the info cards share for images: the loader, the cached chevron span and the last drawable loaded. */
public final class ImageHolder {
    public final Object loader;
    public Object span;
    public Drawable drawable;

    public ImageHolder(Object loader) {
        this.loader = loader;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
