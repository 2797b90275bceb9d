package unnamed;

/**
 * A crop of an image: each value is the fraction of the width (left, right) or height (top,
 * bottom) cut away from that edge.
 */
public final class CropRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropRegion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
