package unnamed;

/**
 * A request for an image of a feature: source case 1 is a cache key (String), case 7 the image's
 * bytes (ImageData) to upload; format, style and aspect ratio shape the image asked for.
 */
public final class ImageRequest extends ExtendableProto {
    public int sourceCase;
    public Object source;
    public String featureId = "";
    public int format;
    public int style;
    public float aspectRatio;
}
