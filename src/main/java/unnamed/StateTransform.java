package unnamed;

/** Turns a stored state into its next value. */
public interface StateTransform {
    Object apply(Object state);
}
