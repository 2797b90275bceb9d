/*
 * A State passed as the initial value gives its name, index and count. Any other StateValue, or
 * null, starts from a null name, 0 and 0. The setters chain, and build() makes a new immutable
 * State each time, so equal fields give equal states with equal hashes.
 */
package unnamed;

import java.util.Objects;

/** Builds a named state with an index and a count, starting from an earlier state or from nothing. */
public final class StateBuilder {
    private String name;
    private int index;
    private int count;

    public StateBuilder(StateValue initial) {
        // instanceof is false for null, so a null initial value keeps the defaults.
        if (initial instanceof State) {
            State state = (State) initial;
            this.name = state.name;
            this.index = state.index;
            this.count = state.count;
        }
    }

    public StateBuilder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The Integer is unboxed, so passing null throws NullPointerException.
     */
    public StateBuilder setIndex(Integer index) {
        this.index = index;
        return this;
    }

    /**
     * Unboxed like index; null throws NullPointerException.
     */
    public StateBuilder setCount(Integer count) {
        this.count = count;
        return this;
    }

    public StateValue build() {
        return new State(name, index, count);
    }

    /** A built state. */
    public static final class State implements StateValue {
        public final String name;
        public final int index;
        public final int count;

        State(String name, int index, int count) {
            this.name = name;
            this.index = index;
            this.count = count;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof State)) {
                return false;
            }
            State other = (State) o;
            // Objects.equals makes two null names count as equal.
            return Objects.equals(name, other.name) && index == other.index && count == other.count;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, index, count);
        }
    }
}
