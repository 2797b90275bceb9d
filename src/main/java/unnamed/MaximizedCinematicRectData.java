/*
 * Immutable value holding the cinematic rectangle measured from the screen's top-left and from the
 * metadata area's top-left, plus the metadata scrim height. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {

    public final RectF rectRelativeToTopLeftOfScreen;
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final int metadataScrimHeight;

    public MaximizedCinematicRectData() {
        // Throwing null raises NullPointerException, so instances come only from the
        // three-argument constructor.
        throw null;
    }

    public MaximizedCinematicRectData(RectF rectRelativeToTopLeftOfScreen, RectF rectRelativeToTopLeftOfMetadata, int metadataScrimHeight) {
        this.rectRelativeToTopLeftOfScreen = rectRelativeToTopLeftOfScreen;
        this.rectRelativeToTopLeftOfMetadata = rectRelativeToTopLeftOfMetadata;
        this.metadataScrimHeight = metadataScrimHeight;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData data = (MaximizedCinematicRectData) object;
            // Compares coordinates through RectF.equals. A null rect field throws
            // NullPointerException here and in hashCode.
            if (rectRelativeToTopLeftOfScreen.equals(data.rectRelativeToTopLeftOfScreen)) {
                if (rectRelativeToTopLeftOfMetadata.equals(data.rectRelativeToTopLeftOfMetadata)) {
                    if (metadataScrimHeight == data.metadataScrimHeight)
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = rectRelativeToTopLeftOfScreen.hashCode();
        // Folds the fields as ((h1 ^ 1000003) * 1000003 ^ h2) * 1000003 ^ height, wrapping on int
        // overflow.
        return ((hashCode ^ 1000003) * 1000003 ^ rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003 ^ metadataScrimHeight;
    }

    @Override
    public final String toString() {
        RectF metadataRect = rectRelativeToTopLeftOfMetadata;
        String screenText = rectRelativeToTopLeftOfScreen.toString();
        String metadataText = metadataRect.toString();
        return "MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=" + screenText + ", rectRelativeToTopLeftOfMetadata=" + metadataText + ", metadataScrimHeight=" + metadataScrimHeight + "}";
    }
}
