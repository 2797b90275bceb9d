package unnamed;

/** The default show-image event, whose key names the url field that ImageEvent.resolveUrl reads. */
public final class ImageEventDefault {
    public static final ImageEventDefault defaultInstance = new ImageEventDefault();

    /** The url field's key; the first commit gives no value for it. */
    public final Object defaultKey = null;

    private ImageEventDefault() {
    }
}
