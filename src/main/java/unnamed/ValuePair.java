/*
 * A pair with two final fields, where either may be null. Equality, hashing and the text form are
 * all derived from the two values.
 */
package unnamed;

import java.util.Objects;

/**
 * Two values kept together. Pairs are equal when both values are.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // This stays consistent with equals, since equal pairs hash equally. For example, (null,
        // null) hashes to 0*31+0 = 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
