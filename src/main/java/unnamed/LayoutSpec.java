package unnamed;

/** The size a layout asks for; each side is a pixel size or a ViewGroup.LayoutParams constant. */
public class LayoutSpec {
    public final int width;
    public final int height;

    public LayoutSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
