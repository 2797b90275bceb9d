package unnamed;

/**
 * Combines four values into one.
 */
public interface FourArgFunction {
    Object apply(Object first, Object second, Object third, Object fourth);
}
