package unnamed;

/** A state that FunctionReferenceAdapter's last case publishes to its bmdv stream. */
public interface ObservedState {
}
