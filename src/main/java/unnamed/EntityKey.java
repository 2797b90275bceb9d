package unnamed;

import java.util.Objects;

/** The key an entity is stored and looked up under. */
public final class EntityKey {
    public final String value;

    public EntityKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityKey && Objects.equals(value, ((EntityKey) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
