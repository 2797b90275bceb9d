package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a StoreRequest; the URI and the schema are needed, migrations keep the order added. */
public final class StoreRequestBuilder {
    private Uri uri;
    private Object schema;
    private final List migrations = new ArrayList();
    private Object handler;

    public StoreRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreRequestBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    /** The handler the store is opened with (SwitchProvider3 case 807 sets a StoreHandler); optional. */
    public StoreRequestBuilder setHandler(Object handler) {
        this.handler = handler;
        return this;
    }

    public StoreRequestBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    public StoreRequest build() {
        if (uri == null || schema == null) {
            throw new IllegalStateException("A store request needs a uri and a schema");
        }
        StoreRequest request = new StoreRequest(uri, schema, Collections.unmodifiableList(new ArrayList(migrations)));
        request.handler = handler;
        return request;
    }
}
