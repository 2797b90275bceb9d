package unnamed;

/** Registers one page type. */
public final class TypeRegistry {
    public final Class type;

    public TypeRegistry(Class type) {
        this.type = type;
    }
}
