package unnamed;

/** A crop of a frame: its size and offset in pixels, and the opacity (0 to 255) it is drawn with. */
public final class CropRect {
    public final int width;
    public final int height;
    public final int offsetX;
    public final int offsetY;
    public final int alpha;

    public CropRect(int width, int height, int offsetX, int offsetY, int alpha) {
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
    }
}
