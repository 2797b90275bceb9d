package unnamed;

/**
 * One registration with an observer registry; remove undoes it.
 */
public interface ObserverRegistration {
    void remove();
}
