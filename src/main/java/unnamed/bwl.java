package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF tags of an image stream. */
public final class bwl {
    private final ExifInterface exif;

    public bwl(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's int value, or defaultValue when the tag is missing or not a number. */
    public int c(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
