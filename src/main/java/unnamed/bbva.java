package unnamed;

/** A stored offline entity that finishes at some point (a download, say): a gives its message. */
public interface bbva extends afqb {
    Object a();

    /** Whether the entity has reached its complete state. */
    boolean isComplete();
}
