/*
 * Wraps one ObserverSource, set by the constructor and held in a final field.
 */
package unnamed;

public class ObserverWrapper {
    final ObserverSource observerSource;

    public ObserverWrapper(ObserverSource observerSource) {
        this.observerSource = observerSource;
    }
}
