/*
 * Holds the single Provider2 given to its constructor in handlerDeps.
 */
package unnamed;

public class Provider3 {
    final Provider2 handlerDeps;

    public Provider3(Provider2 handlerDeps) {
        this.handlerDeps = handlerDeps;
    }
}
