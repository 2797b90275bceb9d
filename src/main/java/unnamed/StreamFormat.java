package unnamed;

/** Output format of a camera stream, with its android.graphics.ImageFormat code. */
public enum StreamFormat {
    PRIV(0x22),
    JPEG(0x100),
    JPEG_R(0x1005);

    public final int imageFormat;

    StreamFormat(int imageFormat) {
        this.imageFormat = imageFormat;
    }
}
