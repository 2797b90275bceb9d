/*
 * Each setter records the latest value and returns the builder for chaining. build() checks both
 * fields and passes them to StoreConfig's package-private constructor.
 */
package unnamed;

import android.net.Uri;

/** Builds a StoreConfig; both the URI and the schema are needed. */
public final class StoreConfigBuilder {
    private Uri uri;
    private Object schema;

    public StoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreConfigBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StoreConfig build() {
        // Setting either value back to null after setting it makes build() throw again.
        if (uri == null || schema == null) {
            throw new IllegalStateException("A store config needs a uri and a schema");
        }
        return new StoreConfig(uri, schema);
    }
}
