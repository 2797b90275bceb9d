package unnamed;

import android.util.Size;

/** Fits content to a target size at a scale; mode tells how the content is fitted. */
public final class SizedTransform {
    public final Size targetSize;
    public final float scale;
    public final int mode;

    public SizedTransform(Size targetSize, float scale, int mode) {
        this.targetSize = targetSize;
        this.scale = scale;
        this.mode = mode;
    }
}
