package unnamed;

/** Combines the latest values of five streams into one. */
public interface blay {
    Object a(Object first, Object second, Object third, Object fourth, Object fifth);
}
