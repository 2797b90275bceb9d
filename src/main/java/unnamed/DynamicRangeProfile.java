/*
 * Wraps a single long; equality and hash depend only on that value, and the text form reads like
 * DynamicRangeProfile(value=5).
 */
package unnamed;

public final class DynamicRangeProfile {

    public final long value;

    public DynamicRangeProfile(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRangeProfile
            && value == ((DynamicRangeProfile) other).value;
    }

    @Override
    public int hashCode() {
        // The hash is derived from value alone, so equal profiles always hash the same.
        return a.bu(value);
    }

    @Override
    public String toString() {
        return a(value);
    }

    /**
     * Static so a raw long can be formatted without creating an instance.
     */
    public static String a(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
