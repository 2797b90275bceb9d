package unnamed;

/**
 * The client that sends collected signals; ServiceFactory3 (selector 1) hands one to SignalManager. No file calls a
 * member on it, so it names the role only.
 */
public interface SignalClient {
}
