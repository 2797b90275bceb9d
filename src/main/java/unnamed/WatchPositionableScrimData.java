/*
 * Immutable pairing of a scrim drawable with its ViewData, with field-wise equality, hash and
 * toString.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchPositionableScrimData {
    public final Drawable scrimDrawable;
    public final ViewData viewData;

    public WatchPositionableScrimData(Drawable drawable, ViewData viewData) {
        this.scrimDrawable = drawable;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WatchPositionableScrimData) {
            WatchPositionableScrimData watchPositionableScrimData = (WatchPositionableScrimData) other;
            // equals, hashCode and toString dereference both fields directly, so a null field
            // passed to the constructor later throws NullPointerException.
            return this.scrimDrawable.equals(watchPositionableScrimData.scrimDrawable) && this.viewData.equals(watchPositionableScrimData.viewData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.scrimDrawable.hashCode() ^ 1000003) * 1000003) ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchPositionableScrimData{scrimDrawable=" + this.scrimDrawable.toString() + ", viewData=" + this.viewData.toString() + "}";
    }

    /**
     * throw null raises NullPointerException, leaving the two-argument constructor as the only way
     * to build one.
     */
    public WatchPositionableScrimData() {
        throw null;
    }
}
