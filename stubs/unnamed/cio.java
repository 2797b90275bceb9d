// Stand-in for the media library's data spec builder (the request for a span of data: uri, method, body, custom data).
package unnamed;

import android.net.Uri;

public final class cio {
    public Uri a;
    /** The HTTP method: 1 GET, 2 POST, 3 HEAD. */
    public int c = 1;
    public byte[] d;
    public Object j;

    /** The data spec built from what is set. */
    public DataSpec a() {
        return new DataSpec(a, c, d, j);
    }

    /** A request for data at uri. */
    public static final class DataSpec {
        public final Uri uri;
        public final int httpMethod;
        public final byte[] httpBody;
        public final Object customData;

        DataSpec(Uri uri, int httpMethod, byte[] httpBody, Object customData) {
            this.uri = uri;
            this.httpMethod = httpMethod;
            this.httpBody = httpBody;
            this.customData = customData;
        }
    }
}
