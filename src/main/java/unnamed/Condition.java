package unnamed;

/** A test on one value. */
public interface Condition {
    Condition ALWAYS_TRUE = value -> true;

    boolean test(Object value);
}
