package unnamed;

/** Source of the screen's shared state; the graph hands it to the binders and controllers it builds. */
public interface StateSource {
    /** The shared state as it is now. */
    Object getState();
}
