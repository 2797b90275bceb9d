package unnamed;

/**
 * Where a client's collected signals are kept between requests; the graph hands one to BackoffScheduler and
 * SignalManager. No file calls a member on it, so it names the role only.
 */
public interface SignalStore {
}
