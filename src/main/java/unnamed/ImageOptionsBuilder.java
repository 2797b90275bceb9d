package unnamed;

/** Collects the options of an image load; the fields are set directly, then {@link #build()} is called. */
public final class ImageOptionsBuilder {
    public ImageSourceInfo sourceInfo;

    public ImageOptions build() {
        return new ImageOptions(sourceInfo);
    }
}
