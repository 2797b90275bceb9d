package unnamed;

/** Source of the screen's shared state; the graph hands it to the binders and controllers it builds. */
public interface StateSource {
    /** The shared state as it is now. */
    Object getState();

    /** The state as a single value, read when subscribed (ServiceFactories waits on it at startup). */
    default SingleResult observe() {
        return SingleResult.fromCallable(this::getState);
    }
}
