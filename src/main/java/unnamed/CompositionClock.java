package unnamed;

/** The clock of a running media pipeline, set once the pipeline is built. */
public interface CompositionClock {
}
