package unnamed;

/** Combines the latest values of two streams into one. */
public interface blas {
    Object a(Object first, Object second);
}
