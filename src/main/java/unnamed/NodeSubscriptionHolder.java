package unnamed;

/** Follows a node's source and keeps the subscription it has to it (IndexedCallable kind 17). */
public class NodeSubscriptionHolder {
    /** The stream followed. */
    public final bkys source;
    /** The subscription to source, once made. */
    public blaa subscription;

    public NodeSubscriptionHolder(bkys source) {
        this.source = source;
    }
}
