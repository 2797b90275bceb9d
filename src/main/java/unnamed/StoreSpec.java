/*
 * Copies each StoreSpecBuilder field once, in the constructor, into a final field. The migrations
 * list is copied and wrapped unmodifiable, so later builder changes don't reach the spec. The
 * other fields share the builder's references as they were at construction.
 */
package unnamed;

import j$.util.Optional;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** What a data store is: its name, how values are serialized, its default value and migration. */
public final class StoreSpec {
    public final String name;
    public final Object serializer;
    public final Object defaultValue;
    /**
     * A single optional migration, empty unless the builder's field was changed; it is separate
     * from the migrations list.
     */
    public final Optional migration;
    /**
     * Null when the builder's executor was never set.
     */
    public final Executor executor;
    public final Uri uri;
    public final Object schema;
    public final List migrations;

    StoreSpec(StoreSpecBuilder builder) {
        this.name = builder.name;
        this.serializer = builder.serializer;
        this.defaultValue = builder.defaultValue;
        this.migration = builder.migration;
        this.executor = builder.executor;
        this.uri = builder.uri;
        this.schema = builder.schema;
        // Without this copy, an addMigration on the same builder after build() would show up in
        // this spec.
        this.migrations = Collections.unmodifiableList(new ArrayList(builder.migrations));
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
