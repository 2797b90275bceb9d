/*
 * of, fromValue and fromStatus wrap a value in Present and throw NullPointerException on null,
 * while fromNullable and ofNullable turn null into Absent.INSTANCE. Present answers isPresent with
 * true and both get and or with its value.
 */
package unnamed;

/** A value that may be absent: a present value, or {@link Absent#INSTANCE}. */
public abstract class Maybe<T> {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    Maybe() {}

    public static <T> Maybe<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Present<T>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> fromNullable(T value) {
        return value == null ? (Maybe<T>) Absent.INSTANCE : new Present<T>(value);
    }

    public static <T> Maybe<T> ofNullable(T value) {
        return fromNullable(value);
    }

    public static <T> Maybe<T> fromValue(T value) {
        return of(value);
    }

    /** A result that carries a status in place of a value. */
    public static <T> Maybe<T> fromStatus(T status) {
        return of(status);
    }

    public abstract boolean isPresent();

    public abstract T get();

    public abstract T or(T defaultValue);

    static final class Present<T> extends Maybe<T> {
        private final T value;

        Present(T value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public T get() {
            return value;
        }

        @Override
        public T or(T defaultValue) {
            // A present value always wins; defaultValue is ignored.
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Present && value.equals(((Present<?>) o).value);
        }

        @Override
        public int hashCode() {
            // Adds a fixed constant to the value's hash, so Presents with equal values, which
            // equals treats as equal, hash alike.
            return value.hashCode() + 0x598df91c;
        }
    }
}
