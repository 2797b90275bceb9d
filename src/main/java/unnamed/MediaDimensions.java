package unnamed;

/** The dimensions of a segment's media, as the segment or its found source gives them. */
public class MediaDimensions {
    public final int width;
    public final int height;

    public MediaDimensions() {
        this(0, 0);
    }

    public MediaDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
