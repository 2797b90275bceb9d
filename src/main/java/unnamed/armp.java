package unnamed;

import java.util.NoSuchElementException;

/**
 * A value that may be absent. It is the same kind of value as {@link Maybe}: the first commit's
 * steps read what one of them returns as the other (AsyncStepFunction 14 and 15 take the armp that
 * SwitchFunction9 and ComplianceClient.filterValid give as a Maybe).
 */
public class armp extends Maybe<Object> {
    private final Object value;

    protected armp(Object value) {
        this.value = value;
    }

    /** Present; value must not be null. */
    public static armp l(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new armu(value);
    }

    /** Present unless value is null. */
    public static armp k(Object value) {
        return value == null ? new armp(null) : new armu(value);
    }

    /** The same as the desugared optional. */
    public static armp j(j$.util.Optional optional) {
        return new armp(optional.orElse(null));
    }

    public final boolean h() {
        return value != null;
    }

    /** The same as h: whether a value is present. */
    public final boolean isPresent() {
        return h();
    }

    /** The same as c: the value; throws when absent. */
    public final Object get() {
        return c();
    }

    /** The value; throws when absent. */
    public final Object c() {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }

    /** The value, or defaultValue when absent. */
    public final Object e(Object defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** The value, or defaultValue when absent (the Maybe form of e). */
    @Override
    public final Object or(Object defaultValue) {
        return e(defaultValue);
    }

    /** The value, or null when absent. */
    public final Object f() {
        return value;
    }

    /** The value mapped by function, absent when this is. */
    public final armp b(Object function) {
        return value == null ? this : l(ReactiveSource.call(function, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof armp && java.util.Objects.equals(value, ((armp) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
