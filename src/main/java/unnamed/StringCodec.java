package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes ids into the form entity keys carry them in: URL-safe Base64 of the UTF-8 bytes, unwrapped and unpadded. */
public final class StringCodec {
    private StringCodec() {
    }

    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
