package unnamed;

import android.net.Uri;

/** Where a proto data store lives and the message it holds. */
public final class StoreConfig {
    public final Uri uri;
    public final Object schema;

    StoreConfig(Uri uri, Object schema) {
        this.uri = uri;
        this.schema = schema;
    }

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
