package unnamed;

/**
 * Maps two values to one.
 */
public interface BiMapper {
    Object apply(Object first, Object second);
}
