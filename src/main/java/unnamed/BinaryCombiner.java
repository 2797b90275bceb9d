package unnamed;

/**
 * Combines two values into one.
 */
public interface BinaryCombiner {
    Object combine(Object first, Object second);
}
