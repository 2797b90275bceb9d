package unnamed;

/**
 * Something that can be ended for good.
 */
public interface Terminable {
    void terminate();
}
