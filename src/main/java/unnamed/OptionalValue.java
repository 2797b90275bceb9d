package unnamed;

import java.util.NoSuchElementException;

/** A value that may be absent. */
public class OptionalValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        value.getClass();
        return new OptionalValue(value);
    }

    public static OptionalValue fromNullable(Object value) {
        return value == null ? ABSENT : new OptionalValue(value);
    }

    public static OptionalValue ofNullable(Object value) {
        return fromNullable(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public boolean isSet() {
        return isPresent();
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /** The value mapped by function (Guava's transform: the result must not be null); absent stays absent. */
    public OptionalValue transform(java.util.function.Function function) {
        return value == null ? ABSENT : of(function.apply(value));
    }

    public Object orNull() {
        return value;
    }

    public Object or(Object defaultValue) {
        return value != null ? value : defaultValue;
    }
}
