package unnamed;

import j$.util.Optional;

/** Builds a StoreSpec; a store needs a name. */
public final class StoreSpecBuilder {
    public String name;
    public Optional migration = Optional.empty();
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
        if (name == null || name.isEmpty()) {
            throw new IllegalStateException("A store needs a name");
        }
        return new StoreSpec(this);
    }
}
