package unnamed;

import java.util.Objects;

/** A present value for an optional binding of the graph; of never takes null. */
public class OptionalBox extends OptionalRef {
    private final Object value;

    OptionalBox(Object value) {
        this.value = Objects.requireNonNull(value);
    }

    public static OptionalBox of(Object value) {
        return new OptionalBox(value);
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
        return other instanceof OptionalBox && value.equals(((OptionalBox) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
