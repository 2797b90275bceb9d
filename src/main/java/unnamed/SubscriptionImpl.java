package unnamed;

/** A subscription to a source, made with the flags it is read under (AccountScopeRouterPeer.newSubscriptionFor). */
public final class SubscriptionImpl {
    public final SubscriptionSource source;
    public final ExperimentFlags flags;

    public SubscriptionImpl(SubscriptionSource source, ExperimentFlags flags) {
        this.source = source;
        this.flags = flags;
    }
}
