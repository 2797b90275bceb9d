package unnamed;

import java.util.Objects;

/** Two values kept together, first and second; equal when both are. */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tuple && Objects.equals(first, ((Tuple) o).first) && Objects.equals(second, ((Tuple) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
