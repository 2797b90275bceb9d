/*
 * Maps an image format code to a fixed name by switch, with unlisted codes shown as UNKNOWN plus
 * the number.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

/** Names of image formats for logs. */
public final class ads {
    private ads() {
    }

    public static String a(int format) {
        switch (format) {
            case ImageFormat.JPEG: return "JPEG";
            case ImageFormat.YUV_420_888: return "YUV_420_888";
            case ImageFormat.PRIVATE: return "PRIVATE";
            case ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
            case ImageFormat.DEPTH16: return "DEPTH16";
            case ImageFormat.HEIC: return "HEIC";
            case PixelFormat.RGBA_8888: return "RGBA_8888";
            // Any code not listed, such as -1, gives "UNKNOWN(-1)".
            default: return "UNKNOWN(" + format + ")";
        }
    }
}
