package unnamed;

/** A second kind of stored offline entity that completes: a gives its message. */
public interface bfde extends afqb {
    Object a();

    /** Whether the entity has reached its complete state. */
    boolean isComplete();
}
