package unnamed;

/** Owns the sending of a screen's events: the sender is made when first asked for. */
public class EventOwner {
    public final LazyProvider senderProvider;

    public EventOwner(LazyProvider senderProvider) {
        this.senderProvider = senderProvider;
    }
}
