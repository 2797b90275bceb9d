package unnamed;

import java.util.Collections;
import java.util.List;

/** The schema of a store: its name and the schemas of the tables in it. */
public final class SchemaConfig {
    public final String name;
    public final List<Object> schemas;

    SchemaConfig(String name, List<Object> schemas) {
        this.name = name;
        this.schemas = Collections.unmodifiableList(schemas);
    }

    public static SchemaBuilder builder() {
        return new SchemaBuilder();
    }
}
