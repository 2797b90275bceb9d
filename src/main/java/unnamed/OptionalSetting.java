/*
 * Null stands for unset. unset() always returns the single shared UNSET instance, and of rejects
 * null, so every set instance holds a non-null value. Equality and hashing compare only the value,
 * so settings of equal values are equal.
 */
package unnamed;

import java.util.Objects;

/** A request setting that is either set to a value or left unset. */
public final class OptionalSetting {
    private static final OptionalSetting UNSET = new OptionalSetting(null);
    private final Object value;

    private OptionalSetting(Object value) {
        this.value = value;
    }

    public static OptionalSetting of(Object value) {
        return new OptionalSetting(Objects.requireNonNull(value));
    }

    public static OptionalSetting unset() {
        return UNSET;
    }

    public boolean isSet() {
        return value != null;
    }

    /**
     * Throws IllegalStateException instead of returning null, so callers should test isSet first.
     */
    public Object get() {
        if (value == null) {
            throw new IllegalStateException("setting is unset");
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalSetting && Objects.equals(value, ((OptionalSetting) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
