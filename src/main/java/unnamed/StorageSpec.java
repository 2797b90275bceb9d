package unnamed;

import android.net.Uri;

/** What a storage factory opens (SwitchProvider3 case 1170): the store's schema and its file's URI. */
public final class StorageSpec {
    public final Object schema;
    public final Uri uri;

    StorageSpec(StorageSpecBuilder builder) {
        this.schema = builder.schema;
        this.uri = builder.uri;
    }

    public static StorageSpecBuilder newBuilder() {
        return new StorageSpecBuilder();
    }
}
