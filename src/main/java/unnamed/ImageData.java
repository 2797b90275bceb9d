package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** The immutable bytes of an image. */
public final class ImageData {
    public static final ImageData EMPTY = new ImageData(new byte[0]);

    private final byte[] bytes;

    public ImageData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** A new stream over the bytes. */
    public InputStream newInput() {
        return new ByteArrayInputStream(bytes);
    }
}
