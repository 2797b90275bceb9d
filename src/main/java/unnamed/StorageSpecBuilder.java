package unnamed;

import android.net.Uri;

/** Builds a StorageSpec; both the schema and the URI must be set (SwitchProvider3 case 1170 says so). */
public final class StorageSpecBuilder {
    Object schema;
    Uri uri;

    public StorageSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StorageSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StorageSpec build() {
        if (schema == null || uri == null) {
            throw new IllegalStateException("a storage spec needs a schema and a uri");
        }
        return new StorageSpec(this);
    }
}
