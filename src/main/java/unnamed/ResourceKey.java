package unnamed;

/** The key of a resource an element slot binds to. */
public final class ResourceKey {
    public final String name;

    public ResourceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceKey && java.util.Objects.equals(name, ((ResourceKey) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
