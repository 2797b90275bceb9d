// Stand-in for the desugared library's j$.util.OptionalInt.
package j$.util;

/**
 * Unlike the library class, has no isPresent or getAsInt; only toString shows the value.
 */
public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(java.util.OptionalInt.empty());

    private final java.util.OptionalInt value;

    private OptionalInt(java.util.OptionalInt value) {
        this.value = value;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(java.util.OptionalInt.of(value));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalInt && value.equals(((OptionalInt) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
