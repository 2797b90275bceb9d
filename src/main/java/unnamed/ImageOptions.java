package unnamed;

/** The options of one image load; made with {@link #builder()}. */
public final class ImageOptions {
    /** Where the image comes from, or null when the caller did not say. */
    public final ImageSourceInfo sourceInfo;

    ImageOptions(ImageSourceInfo sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder();
    }
}
