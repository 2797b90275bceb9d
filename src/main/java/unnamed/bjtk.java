package unnamed;

/** A value built on first request and kept from then on. */
public interface bjtk {
    Object lQ();

    default Object get() {
        return lQ();
    }
}
