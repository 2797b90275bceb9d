package unnamed;

/** Keys of the decode options bitmap decoders read. */
public final class BitmapDecodeOptions {
    /** The ImageDecodeFormat the decode prefers; ImageDecodeFormat.DEFAULT when not set. */
    public static final DecodeOptions.Key DECODE_FORMAT =
            new DecodeOptions.Key("decode_format", ImageDecodeFormat.DEFAULT);

    private BitmapDecodeOptions() {
    }
}
