package unnamed;

/** The network policy the elements runtime uses when the host supplies none. */
public final class DefaultNetworkPolicy extends NetworkPolicy {
}
