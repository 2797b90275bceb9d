/*
 * Wraps a device id string as a value: equality, hash and string form all come from the text
 * alone.
 */
package unnamed;

/** Identifies a remote device; equal ids have equal text. */
public final class DeviceId {
    public final String value;

    public DeviceId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so instanceof here is an exact type check.
        return o instanceof DeviceId && this.value.equals(((DeviceId) o).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
