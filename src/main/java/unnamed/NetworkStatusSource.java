package unnamed;

/**
 * The stream of network statuses and the flags that name the network kinds wanted (MultiSupplier
 * kinds 3 and 4 read both).
 */
public final class NetworkStatusSource {
    public final ExtendedFlagValue statusStream;
    public final ExperimentFlags flags;

    public NetworkStatusSource(ExtendedFlagValue statusStream, ExperimentFlags flags) {
        this.statusStream = statusStream;
        this.flags = flags;
    }
}
