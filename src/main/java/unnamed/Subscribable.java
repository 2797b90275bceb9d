package unnamed;

/**
 * Something that subscribes to its sources on subscribe and lets go of them on unsubscribe.
 */
public interface Subscribable {
    void subscribe();

    void unsubscribe();
}
