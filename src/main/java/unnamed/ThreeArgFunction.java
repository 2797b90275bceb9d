package unnamed;

/**
 * Combines three values into one.
 */
public interface ThreeArgFunction {
    Object apply(Object first, Object second, Object third);
}
