package unnamed;

/** A stored offline entity: a gives its message. */
public interface bces extends afqb {
    Object a();
}
