package unnamed;

/** The bitmap format a decode prefers. */
public enum ImageDecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final ImageDecodeFormat DEFAULT = PREFER_ARGB_8888;
}
