/*
 * setUri and setSchema keep the last value given. addMigration appends, so duplicates stay and the
 * order of calls is kept. build() needs both uri and schema.
 */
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

    public StoreRequestBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreRequestBuilder setSchema(Object schema) {
        this.schema = schema;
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
        // The list is copied before being wrapped, so addMigration calls after build() don't
        // change a request already built.
        return new StoreRequest(uri, schema, Collections.unmodifiableList(new ArrayList(migrations)));
    }
}
