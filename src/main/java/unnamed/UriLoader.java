package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/** Opens URIs through the content resolver and hands their content to a callback. */
public final class UriLoader {
    private UriLoader() {
    }

    /** Whatever callback makes of the content of uri; the stream is closed afterwards. */
    public static Object load(Context context, Uri uri, UriCallback callback) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("Cannot open " + uri);
            }
            return callback.read(in);
        }
    }
}
