package unnamed;

/** The sequence of ad steps running for the current video. */
public interface AdFlow {
}
