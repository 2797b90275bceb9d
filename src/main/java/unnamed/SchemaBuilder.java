/*
 * Collects schemas in the order they are added; build rejects a null public name field and hands
 * SchemaConfig a copy of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a SchemaConfig: the name must be set before build. */
public final class SchemaBuilder {
    private final List<Object> schemas = new ArrayList<>();
    public String name;

    public SchemaBuilder addSchema(Object schema) {
        schemas.add(schema);
        return this;
    }

    public SchemaConfig build() {
        if (name == null) {
            throw new IllegalStateException("schema name not set");
        }
        // The copy means later addSchema calls do not change a config that was already built.
        return new SchemaConfig(name, new ArrayList<>(schemas));
    }
}
