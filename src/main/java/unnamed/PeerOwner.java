package unnamed;

/** A fragment whose behaviour lives in a peer: the peer (valid only while it lives) and its class. */
public interface PeerOwner extends PeerHolder {
    /**
     * The peer. The first commit's fragments name this accessor peer() or getPeer(); each
     * implements one of the two, and the other hands on to it.
     */
    default Object peer() {
        return getPeer();
    }

    @Override
    default Object getPeer() {
        return peer();
    }

    Class getPeerClass();
}
