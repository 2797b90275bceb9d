package unnamed;

/** Streams of a value that may be missing. */
public final class NullableValue {
    private NullableValue() {
    }

    /** A stream of value alone, or an empty one when value is null. */
    public static ExtendedFlagValue ofNullable(Object value) {
        return value == null ? ExtendedFlagValue.empty() : ExtendedFlagValue.just(value);
    }
}
