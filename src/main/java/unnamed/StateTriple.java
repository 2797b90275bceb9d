/*
 * Immutable holder of three untyped values. Each accessor returns its field unchanged, and the
 * constructor checks nothing, so any of the three may be null and callers must cast.
 */
package unnamed;

/** Three state values taken together, read in order. */
public final class StateTriple {
    private final Object first;
    private final Object second;
    private final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }
}
