package unnamed;

import android.net.Uri;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Builds a StoreSpec; a store needs a name or a uri. */
public final class StoreSpecBuilder {
    public String name;
    public Optional migration = Optional.empty();
    /** Executor the store runs its work on. */
    public Executor executor;
    Uri uri;
    Object schema;
    /** Migrations in the order they were added. */
    final List migrations = new ArrayList();

    /** Whether the store is enabled (SwitchProvider3 sets it false for the voice feature settings store); the spec does not
     *  carry it, as nothing in the tree reads it. */
    boolean enabled = true;

    public StoreSpecBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public StoreSpecBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public StoreSpecBuilder setSchema(Object schema) {
        this.schema = schema;
        return this;
    }

    public StoreSpecBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }
    Object serializer;
    Object defaultValue;

    public StoreSpecBuilder setSerializer(Object serializer) {
        this.serializer = serializer;
        return this;
    }

    public StoreSpecBuilder setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public StoreSpec build() {
        if ((name == null || name.isEmpty()) && uri == null) {
            throw new IllegalStateException("A store needs a name or a uri");
        }
        return new StoreSpec(this);
    }
}
