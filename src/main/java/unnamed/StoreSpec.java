package unnamed;

import j$.util.Optional;

/** What a data store is: its name, how values are serialized, its default value and migration. */
public final class StoreSpec {
    public final String name;
    public final Object serializer;
    public final Object defaultValue;
    public final Optional migration;

    StoreSpec(StoreSpecBuilder builder) {
        this.name = builder.name;
        this.serializer = builder.serializer;
        this.defaultValue = builder.defaultValue;
        this.migration = builder.migration;
    }

    public static StoreSpecBuilder builder() {
        return new StoreSpecBuilder();
    }
}
