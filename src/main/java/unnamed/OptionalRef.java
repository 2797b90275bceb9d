package unnamed;

/**
 * A reference that holds a value or nothing. A present one is made with of (never null) or
 * fromNullable; the empty one is EmptyRef.INSTANCE.
 */
public abstract class OptionalRef {
    OptionalRef() {
    }

    public static OptionalRef of(Object value) {
        if (value == null) {
            throw new NullPointerException("OptionalRef.of(null)");
        }
        return new Present(value);
    }

    public static OptionalRef fromNullable(Object value) {
        return value == null ? EmptyRef.INSTANCE : new Present(value);
    }

    public abstract boolean isPresent();

    /** The value; fails when there is none. */
    public abstract Object get();

    /** The value mapped by function (which must not give null), or empty when there is none. */
    public final OptionalRef transform(java.util.function.Function function) {
        return isPresent() ? of(function.apply(get())) : this;
    }

    /** transform under the name OfflineTaskRunnable calls. */
    public final OptionalRef map(java.util.function.Function function) {
        return transform(function);
    }

    public final Object orNull() {
        return isPresent() ? get() : null;
    }

    public final boolean hasValue() {
        return isPresent();
    }

    public final Object value() {
        return get();
    }

    private static final class Present extends OptionalRef {
        private final Object value;

        Present(Object value) {
            this.value = value;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Present && value.equals(((Present) other).value);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + value.hashCode();
        }

        @Override
        public String toString() {
            return "OptionalRef.of(" + value + ")";
        }
    }
}
